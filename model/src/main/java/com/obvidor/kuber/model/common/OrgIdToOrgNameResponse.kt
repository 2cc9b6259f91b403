/*
 * Holds an organization's name and serial id; the name binds to JSON key organizationName.
 */
package com.obvidor.kuber.model.common

import com.fasterxml.jackson.annotation.JsonProperty

data class OrgIdToOrgNameResponse(
    @JsonProperty("organizationName") var organizationName: String,
    var organizationSerialId: String
)
