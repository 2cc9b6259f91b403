/*
 * Describes one row of a bill report: a flat record of site, service, bill, supplier, amount,
 * shipment-document and job fields, read from the data layer and written out as a spreadsheet.
 * Each constructor property carries an ExcelColumn header text, and the class carries a sheet
 * name. Amounts appear twice, in the invoice currency and in INR, with the exchange rate stored
 * beside them. Every property is a nullable var, so a row can be built from a partial query result
 * and filled in later.
 */
package com.obvidor.kuber.model.reports

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.math.BigDecimal

/**
 * MappedEntity lets Micronaut Data map query results onto this class, and Introspected has
 * Micronaut build bean metadata at compile time so properties are read without reflection. Every
 * field is nullable, so a missing value stays null, and any code that formats cells must handle
 * null for each column. Dates are kept as strings, not date types.
 */
@ExcelSheet(sheetName = "Sheet1")
@Introspected
@MappedEntity
data class BillReportResponse(
    @ExcelColumn(name = "Portal Site")
    var portalSite: Int?,
    @ExcelColumn(name = "Sage Site")
    var sageSite: Int?,
    @ExcelColumn(name = "Service type trade type")
    var serviceTypeTradeType: String?,
    @ExcelColumn(name = "Bill Type")
    var billType: String?,
    @ExcelColumn(name = "Bill Number")
    var billNumber: String?,
    @ExcelColumn(name = "Service Ops")
    var serviceOps: String?,
    @ExcelColumn(name = "Sales Owner")
    var salesOwner: String?,
    @ExcelColumn(name = "Region")
    var region: String?,
    @ExcelColumn(name = "Service Status")
    var serviceStatus: String?,
    @ExcelColumn(name = "Last updated by")
    var lastUpdatedBy: String?,
    @ExcelColumn(name = "Created At")
    var createdAt: String?,
    @ExcelColumn(name = "Bill Date")
    var billDate: String?,
    @ExcelColumn(name = "Due Date")
    var dueDate: String?,
    @ExcelColumn(name = "Supplier Serial Id Portal")
    var supplierSerialIdPortal: String?,
    @ExcelColumn(name = "Supplier Serial Id Sage")
    var supplierSerialIdSage: String?,
    @ExcelColumn(name = "Supplier GSTN")
    var supplierGst: String?,
    @ExcelColumn(name = "Supplier Name")
    var supplierName: String?,
    @ExcelColumn(name = "Currency")
    var currency: String?,
    @ExcelColumn(name = "Exchange Rate")
    var exchangeRate: BigDecimal?,
    @ExcelColumn(name = "Total Amount Without Tax Invoice Currency")
    var subTotalInvoiceCurrency: BigDecimal?,
    @ExcelColumn(name = "Tax Amount")
    var taxAmount: BigDecimal?,
    @ExcelColumn(name = "Total Amount With Tax Invoice Currency")
    var grandTotalInvoiceCurrency: BigDecimal?,
    @ExcelColumn(name = "Total Amount WithOut Tax Inr")
    var subTotalInr: BigDecimal?,
    @ExcelColumn(name = "Total Amount With Tax Inr")
    var grandTotalInr: BigDecimal?,
    @ExcelColumn(name = "Bill Status")
    var billStatus: String?,
    @ExcelColumn(name = "Job Id")
    var jobNumber: String?,
    @ExcelColumn(name = "Supplier Account Number")
    var supplierAccountNumber: String?,
    @ExcelColumn(name = "Supplier Account IFSC")
    var supplierAccountIfsc: String?,
    @ExcelColumn(name = "Pol")
    var pol: String?,
    @ExcelColumn(name = "Pod")
    var pod: String?,
    @ExcelColumn(name = "Bill Url")
    var billUrl: String?,
    @ExcelColumn(name = "Mbl Number")
    var mblNumber: String?,
    @ExcelColumn(name = "Mbl Url")
    var mblUrl: String?,
    @ExcelColumn(name = "Hbl Number")
    var hblNumber: String?,
    @ExcelColumn(name = "Hbl Url")
    var hblUrl: String?,
    @ExcelColumn(name = "Mawb Number")
    var mawbNumber: String?,
    @ExcelColumn(name = "Mawb Url")
    var mawbUrl: String?,
    @ExcelColumn(name = "Hawb Number")
    var hawbNumber: String?,
    @ExcelColumn(name = "Hawb Url")
    var hawbUrl: String?,
)
