/*
 * Result pairing a shipment UUID with a state string, either of which may be null.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class ShipmentServiceStateResponse(
    var shipmentId: UUID?,
    var state: String?
)
