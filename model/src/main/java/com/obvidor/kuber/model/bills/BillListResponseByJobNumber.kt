/*
 * Carries the details of one bill, as listed under a job number, between JSON and Kotlin. These
 * include identifiers, BigDecimal amounts, currencies, status strings, organization and creator
 * data, a nested service provider address and a timeline of remarks. Every property is a nullable
 * var with an explicit JSON name, so an instance can be read, changed and written back with no
 * logic of its own. As a data class, equality, hashing and copy cover every constructor property.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.util.UUID

/**
 * Micronaut introspection lets the framework access properties without runtime reflection. Unknown
 * JSON keys are skipped rather than failing the read, and fields of any visibility are detected.
 * Only jobNumber, jobType, remarks, hasPayrun and remarksTimeline have defaults, so a Kotlin
 * caller must pass every other argument, even if only as null. The defaults make remarks empty
 * rather than null, hasPayrun false and remarksTimeline an empty list.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BillListResponseByJobNumber(

    @JsonProperty("billId")
    var billId: String?,
    @JsonProperty("billNumber")
    var billNumber: String?,
    @JsonProperty("urgencyTag")
    var urgencyTag: ArrayList<String>?,
    @JsonProperty("billDocumentUrl")
    var billDocumentUrl: String?,
    @JsonProperty("isProforma")
    var isProforma: Boolean?,
    @JsonProperty("billAmount")
    var billAmount: BigDecimal?,
    @JsonProperty("status")
    var status: String?,
    @JsonProperty("billType")
    var billType: String?,
    @JsonProperty("ledgerCurrency")
    var ledgerCurrency: String?,
    @JsonProperty("ledgerTotal")
    var ledgerTotal: BigDecimal?,
    @JsonProperty("billCurrency")
    var billCurrency: String?,
    @JsonProperty("paidAmount")
    var paidAmount: BigDecimal?,
    @JsonProperty("paidTds")
    var paidTds: BigDecimal?,
    @JsonProperty("subTotal")
    var subTotal: BigDecimal?,
    @JsonProperty("grandTotal")
    var grandTotal: BigDecimal?,
    @JsonProperty("paymentStatus")
    var paymentStatus: String?,
    @JsonProperty("tdsRate")
    var tdsRate: BigDecimal?,
    @JsonProperty("jobSource")
    var jobSource: String?,
    @JsonProperty("supplyAgent")
    var supplyAgent: String?,
    @JsonProperty("zone")
    var zone: String?,
    @JsonProperty("category")
    var category: String?,
    @JsonProperty("countryName")
    var countryName: String?,

    @JsonProperty("organizationId")
    var organizationId: UUID?,

    @JsonProperty("organizationName")
    var organizationName: String?,

    @JsonProperty("shipmentId")
    var shipmentId: String?,

    @JsonProperty("jobNumber")
    var jobNumber: String? = null,

    @JsonProperty("jobType")
    var jobType: String? = null,

    @JsonProperty("serviceType")
    var serviceType: String?,
    @JsonProperty("remarks")
    var remarks: String? = "",

    @JsonProperty("taxNumber")
    var taxNumber: String?,

    @JsonProperty("billPdfUrl")
    var billPdfUrl: String?,

    @JsonProperty("invoiceFormat")
    var invoiceFormat: String?,

    @JsonProperty("serviceProviderDetail")
    var serviceProviderDetail: BillDocAddressResponse?,

    @JsonProperty("createdBy")
    var createdBy: UUID?,

    @JsonProperty("createdByName")
    var createdByName: String?,

    @JsonProperty("hasPayrun")
    var hasPayrun: Boolean? = false,

    @JsonProperty("countryCode")
    var countryCode: String?,

    @JsonProperty("remarksTimeline")
    var remarksTimeline: List<BillRemarkOpenSearch>? = emptyList(),

    @JsonProperty("exchangeRate")
    var exchangeRate: BigDecimal?
)
