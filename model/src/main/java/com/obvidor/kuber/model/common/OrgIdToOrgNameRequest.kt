/*
 * Carries one organization id, as a string, to ask for that organization's name.
 */
package com.obvidor.kuber.model.common

import io.micronaut.core.annotation.Introspected

@Introspected
data class OrgIdToOrgNameRequest(
    var organizationId: String
)
