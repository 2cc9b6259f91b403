/*
 * Carries optional id, registration number, account type and kycStatus, plus
 * documentsDataRequired, which defaults to false.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

@Introspected
data class ListOrganizationRequest(
    var id: String?,
    var registrationNumber: String?,
    var accountType: String?,
    var kycStatus: String?,
    var documentsDataRequired: Boolean? = false
)
