/*
 * Holds a request for a communication report over a date range, with an attachment link and user
 * details; every field may be null.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonFormat

import io.micronaut.core.annotation.Introspected

/**
 * Dates stay plain strings, formatted as yyyy-MM-dd hh:mm:ss.
 */
@Introspected
data class CreateCommunicationReportRequest(
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    var fromDate: String?,
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    var toDate: String?,
    var attachmentUrl: String?,
    var userName: String?,
    var userEmail: String?
    )
