/*
 * Names an advance document by its required id; the status and payment id are optional and default
 * to null.
 */
package com.obvidor.kuber.model.advanceDocuments.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class UpdateStatusForAdvanceDocRequest(
    var advanceDocumentId: String,
    var status: String? = null,
    var paymentId: Long? = null
)
