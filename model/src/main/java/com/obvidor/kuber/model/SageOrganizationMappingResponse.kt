/*
 * Pairs one organization serial id with its Sage id, which may be null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Because field visibility is ANY, Jackson reads and writes the fields directly.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Introspected
data class SageOrganizationMappingResponse(
    var organizationSerialId: String,
    var organizationSageId: String?,
)
