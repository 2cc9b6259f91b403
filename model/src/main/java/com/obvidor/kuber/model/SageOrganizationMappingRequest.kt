/*
 * Carries several organization serial ids plus an optional account type, grouped for a Sage
 * organization mapping request.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Field visibility ANY lets Jackson bind the fields directly, whatever their accessors, and the
 * JSON key for the id list is pinned by JsonProperty.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
data class SageOrganizationMappingRequest(
    @JsonProperty("organizationSerialId")
    val organizationSerialId: ArrayList<String>,
    var accountType: String?
)
