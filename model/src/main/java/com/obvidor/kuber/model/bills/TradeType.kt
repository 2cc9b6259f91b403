/*
 * Lists trade types; local is the only constant defined.
 */
package com.obvidor.kuber.model.bills

enum class TradeType {
    LOCAL
}
