/*
 * Request body holding only a list of string ids, bound from the JSON key id.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * Field visibility ANY lets Jackson bind the field directly rather than through a setter.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
)
data class ShipmentServiceStateRequest(
    @JsonProperty("id") val id: ArrayList<String>
)
