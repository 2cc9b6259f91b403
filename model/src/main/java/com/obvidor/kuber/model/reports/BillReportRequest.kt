/*
 * Carries a bill report's date range, with both dates kept as strings in yyyy-MM-dd form, and a
 * performer id that may be null.
 */
package com.obvidor.kuber.model.reports

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

import java.util.UUID

@Introspected
data class BillReportRequest(
    @JsonFormat(pattern = "yyyy-MM-dd")
    var fromDate: String,

    @JsonFormat(pattern = "yyyy-MM-dd")
    var toDate: String,

    var performedBy: UUID?
)
