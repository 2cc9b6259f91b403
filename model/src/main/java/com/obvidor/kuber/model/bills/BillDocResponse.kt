/*
 * Carries one bill's details as a JSON-mapped data object: identifiers, status fields, money
 * amounts as BigDecimal, currency codes, timestamps, the issuing organization and job, tagged bill
 * ids and a remarks timeline. Jackson reads and writes it through the property name given on each
 * parameter. Micronaut introspection lets the framework build and inspect it from metadata made at
 * compile time rather than by reflection.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.UUID

/**
 * Unknown JSON keys are skipped rather than failing the read, and Jackson sees the fields whatever
 * their modifier. dueDate and billDate use the pattern yyyy-MM-dd HH:mm:ss with no zone set, so
 * the mapper's default zone applies. createdDate is written as a string in Asia/Kolkata, so an
 * instant of 00:00 UTC appears as 05:30:00. financeAcceptDate has no format and follows the
 * mapper's default Timestamp handling. taggedBills is declared non-null with an empty-list
 * default. mappings is typed Any?, so it receives whatever generic structure Jackson builds for
 * that key.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BillDocResponse(
    @JsonProperty("billId") var billId: String?,
    @JsonProperty("billNumber") var billNumber: String?,
    @JsonProperty("urgencyTag") var urgencyTag: ArrayList<String>?,
    @JsonProperty("billDocumentUrl") var billDocumentUrl: String?,
    @JsonProperty("isProforma") var isProforma: Boolean?,
    @JsonProperty("billAmount") var billAmount: BigDecimal?,
    @JsonProperty("dueDate")
    @field:JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") var dueDate: Timestamp? = null,
    @JsonProperty("status") var status: String?,
    @JsonProperty("billDate")
    @field:JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") var billDate: Timestamp? = null,
    @JsonProperty("billType") var billType: String?,
    @JsonProperty("ledgerCurrency") var ledgerCurrency: String?,
    @JsonProperty("ledgerTotal") var ledgerTotal: BigDecimal?,
    @JsonProperty("billCurrency") var billCurrency: String?,
    @JsonProperty("paidAmount") var paidAmount: BigDecimal?,
    @JsonProperty("paidTds") var paidTds: BigDecimal?,
    @JsonProperty("subTotal") var subTotal: BigDecimal?,
    @JsonProperty("grandTotal") var grandTotal: BigDecimal?,
    @JsonProperty("paymentStatus") var paymentStatus: String?,
    @JsonProperty("tdsRate") var tdsRate: BigDecimal?,
    @JsonProperty("jobSource") var jobSource: String?,
    @JsonProperty("supplyAgent") var supplyAgent: String?,
    @JsonProperty("zone") var zone: String?,
    @JsonProperty("category") var category: String?,
    @JsonProperty("countryName") var countryName: String?,
    @JsonProperty("organizationId") var organizationId: UUID?,
    @JsonProperty("organizationName") var organizationName: String?,
    @JsonProperty("shipmentId") var shipmentId: String?,
    @JsonProperty("jobNumber") var jobNumber: String? = null,
    @JsonProperty("jobType") var jobType: String? = null,
    @JsonProperty("serviceType") var serviceType: String?,
    @JsonProperty("remarks") var remarks: String? = "",
    @JsonProperty("taxNumber") var taxNumber: String?,
    @JsonProperty("billPdfUrl") var billPdfUrl: String?,
    @JsonProperty("invoiceFormat") var invoiceFormat: String?,
    @JsonProperty("serviceProviderDetail") var serviceProviderDetail: BillDocAddressResponse?,
    @JsonProperty("createdDate")
    @field:JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING, timezone = "Asia/Kolkata") var createdDate: Timestamp? = null,
    @JsonProperty("createdBy") var createdBy: UUID?,
    @JsonProperty("createdByName") var createdByName: String?,
    @JsonProperty("hasPayrun") var hasPayrun: Boolean? = false,
    @JsonProperty("financeAcceptDate") var financeAcceptDate: Timestamp?,
    @JsonProperty("countryCode") var countryCode: String?,
    @JsonProperty("taggedBills") var taggedBills: List<Long> = emptyList(),
    @JsonProperty("remarksTimeline") var remarksTimeline: List<BillRemarkOpenSearch>? = emptyList(),
    @JsonProperty("exchangeRate") var exchangeRate: BigDecimal?,
    @JsonProperty("mappings") var mappings: Any?
)
