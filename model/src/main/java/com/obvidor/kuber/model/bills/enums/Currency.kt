/*
 * Lists the supported currencies; INR is the only constant defined.
 */
package com.obvidor.kuber.model.bills.enums

enum class Currency {
    INR
}
