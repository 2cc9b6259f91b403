/*
 * Everything needed to create a bill on a job. The job id and number, bill number and type, grand
 * total and both currencies are required, the exchange rate defaults to one and isProforma to
 * false, and the remaining fields may be null.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

@Introspected
data class CreateJobWithBillRequest(
    var jobId: Long,
    var jobNumber: String,
    var jobType: String? = null,
    var billNumber: String,
    var sageNumber: String? = null,
    var billType: String,
    var isProforma: Boolean? = false,
    var grandTotal: BigDecimal,
    var billCurrency: String,
    var exchangeRate: BigDecimal? = BigDecimal.ONE,
    var ledgerCurrency: String,
    var organizationId: UUID?,
    var organizationName: String?,
    var billDocumentUrl: String?
)
