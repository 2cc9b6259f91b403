/*
 * Id and status of a newly created advance document, both nullable.
 */
package com.obvidor.kuber.model.advanceDocuments.response

import io.micronaut.core.annotation.Introspected

@Introspected
data class CreateAdvanceDocumentResponse(
    var advanceDocumentId: String?,
    var status: String?
)
