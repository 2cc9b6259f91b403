/*
 * Names two invoice layouts: air and door-to-door.
 */
package com.obvidor.kuber.model.bills

enum class InvoiceFormat {
    AIR, DOOR_TO_DOOR
}
