/*
 * Holds one organization serial id with a required account type.
 */
package com.obvidor.kuber.model

data class SageOrganizationRequest(
    var organizationSerialId: String,
    var accountType: String
)
