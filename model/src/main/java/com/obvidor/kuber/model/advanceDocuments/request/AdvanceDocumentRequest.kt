/*
 * Job, amount and currency for a new advance document; all three are nullable, so none is
 * required.
 */
package com.obvidor.kuber.model.advanceDocuments.request

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal

@Introspected
data class AdvanceDocumentRequest(
    var jobId: Long?,
    var amount: BigDecimal?,
    var currency: String?
)
