/*
 * Request body naming a list of shipment ids and an optional stakeholder type, bound from the JSON
 * keys id and stakeholder_type.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * Micronaut builds bean metadata for this class at compile time, and Jackson may bind every field
 * whatever its visibility.
 */
@Introspected
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
)
data class ShimpmentStakeholderRequest(
    @JsonProperty("id") val id: ArrayList<String>,
    @JsonProperty("stakeholder_type") var stakeholderType: String?
)
