/*
 * Result row pairing a required shipment id with a user whose id and name may each be null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect

import io.micronaut.core.annotation.Introspected

@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
)
data class ShimpmentStakeholderResponse(
     val shipmentId: String,
     var userId: String ?,
     var userName: String ?
)
