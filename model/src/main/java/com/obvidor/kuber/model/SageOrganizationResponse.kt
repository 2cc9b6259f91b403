/*
 * Wraps a single Sage organization id that may be null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson reads the id from the snake_case key sage_organization_id.
 */
data class SageOrganizationResponse(
    @JsonProperty("sage_organization_id")
    var sageOrganizationId: String?
)
