/*
 * Holds a single organization serial id, passed as a string.
 */
package com.obvidor.kuber.model.common

import io.micronaut.core.annotation.Introspected

@Introspected
data class SageOrganizationRequest(
    var organizationSerialId: String
)
