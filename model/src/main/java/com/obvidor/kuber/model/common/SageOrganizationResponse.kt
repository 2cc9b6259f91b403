/*
 * Reads a nullable sage organization id from the JSON key sage_organization_id.
 */
package com.obvidor.kuber.model.common

import com.fasterxml.jackson.annotation.JsonProperty

data class SageOrganizationResponse(
    @JsonProperty("sage_organization_id") var sageOrganizationId: String?
)
