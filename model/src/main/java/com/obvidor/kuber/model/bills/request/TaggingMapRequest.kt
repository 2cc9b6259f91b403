/*
 * Pairs a bill id, held as a String rather than a Long, with a shipment UUID; either may be null.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class TaggingMapRequest(
    var billId: String?,
    var shipmentId: UUID?,
)
