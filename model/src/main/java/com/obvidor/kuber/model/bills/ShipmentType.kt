/*
 * Pairs each shipment kind with a lowercase string value; only air freight exists.
 */
package com.obvidor.kuber.model.bills

enum class ShipmentType(val value: String) {
    AIR_FREIGHT("air_freight"),
}
