/*
 * Holds the filter, search, sort and date-range criteria for a bill listing request, and inherits
 * its paging fields from Pagination. All properties are mutable and nullable, and each defaults to
 * null except isUrgent. Date bounds and sort directions are kept as plain strings, so nothing here
 * checks their format.
 */
package com.obvidor.kuber.model.bills

import com.obvidor.kuber.model.common.Pagination
import com.obvidor.loki.model.common.enums.JobType
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * Micronaut introspection gives this class compile-time bean metadata for binding. Note that
 * isUrgent defaults to false rather than null, so an omitted value still reads as a definite
 * false.
 */
@Introspected
data class ListBillRequest(
    var jobNumbers: List<String>? = null,
    var jobType: JobType? = null,
    var status: String? = null,
    var excludeStatus: List<String>? = null,
    var organizationId: String? = null,
    var serviceProviderOrgId: String? = null,
    var paymentStatus: List<String>? = null,
    var serviceType: List<String>? = null,
    var billNumber: String? = null,
    var urgencyTag: List<String>? = null,
    var isUrgent: Boolean? = false,
    var from: String? = null,
    var to: String? = null,
    var q: String? = null,
    var countryCode: String? = null,
    var billDateFrom: String? = null,
    var billDateTo: String? = null,
    var billType: String? = null,
    var currency: List<String>? = null,
    var dueDateFrom: String? = null,
    var dueDateTo: String? = null,
    var updatedDateFrom: String? = null,
    var updatedDateTo: String? = null,
    var proforma: Boolean? = null,
    var serviceOpIds: List<UUID>? = null,
    var dateType: String? = null,
    var dueDateSortType: String? = null,
    var billDateSortType: String? = null,
    var modifiedDateSortType: String? = null,
    var billIds: List<String>? = null,
    var createdBy: String? = null
) : Pagination()
