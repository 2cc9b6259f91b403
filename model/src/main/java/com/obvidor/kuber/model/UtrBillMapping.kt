/*
 * One bill's payment record with required bill id, bill number and UTR number, and an optional
 * vendor, shipment serial, currency and amounts.
 */
package com.obvidor.kuber.model

import java.math.BigDecimal

/**
 * All three amounts are nullable BigDecimal values, so a missing amount stays null rather than
 * becoming zero.
 */
data class UtrBillMapping(
    var billId :Long,
    var billNumber :String,
    var utrNumber :String,
    var vendorName :String?,
    var shipmentSerialId: String?,
    var invoiceCurrency : String?,
    var invoiceAmount : BigDecimal?,
    var tdsAmount : BigDecimal?,
    var paidAmount : BigDecimal?
)
