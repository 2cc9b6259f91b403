/*
 * Pairs a job id with its document counts and a quotation flag.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

/**
 * Introspected lets Micronaut build and bind this class from compile-time metadata.
 */
@Introspected
data class PurchaseAmountResponse(
    var jobId: Long,
    val proformaInvoicesCount: ProformaInvoicesCount,
    var isQuotation: Boolean
)
