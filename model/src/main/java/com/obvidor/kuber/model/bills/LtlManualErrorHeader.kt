/*
 * Describes one row of the sheet named Sheet1, with the columns LR.No, Quantity, Charged weight
 * and Error Message bound through the ExcelColumn annotations.
 */
package com.obvidor.kuber.model.bills

import com.obvidor.brahma.excel.annotations.ExcelColumn
import com.obvidor.brahma.excel.annotations.ExcelSheet
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

/**
 * Every column is a nullable String, so numbers such as quantity stay as text; LRNo defaults to
 * null while the other fields default to empty strings.
 */
@Introspected
@MappedEntity
@ExcelSheet(sheetName = "Sheet1")
data class LtlManualErrorHeader(
    @ExcelColumn(name = "LR.No")
    var LRNo: String? = null,

    @ExcelColumn(name = "Quantity")
    var quantity: String? = "",

    @ExcelColumn(name = "Charged weight")
    var chargedWeight: String? = "",

    @ExcelColumn(name = "Error Message")
    var errorMessage: String? = ""
)
