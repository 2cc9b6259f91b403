/*
 * Holds the JSON body of an Excel upload request: a file URL plus product, tax, currency and
 * amount details, each bound to a snake_case key.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Only excelFileUrl, taxPercent and totalAmount are non-null with no default, so a body without
 * them cannot build this class; numeric values such as tax percent, exchange rate and total amount
 * arrive as strings.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UploadLtlExcelRequest(
    @JsonProperty("excel_file_url")
    var excelFileUrl: String,
    @JsonProperty("code")
    var code: String? = null,

    @JsonProperty("name")
    var name: String? = null,

    @JsonProperty("hsn_code")
    var hsnCode: String? = null,

    @JsonProperty("product_code")
    var productCode: String? = null,

    @JsonProperty("service_type")
    var serviceType: String? = null,

    @JsonProperty("tax_percent")
    var taxPercent: String,

    @JsonProperty("product")
    var product: String? = null,

    @JsonProperty("exchange_rate")
    var exchangeRate: String? = null,

    @JsonProperty("currency")
    var currency: String? = null,

    @JsonProperty("total_amount")
    var totalAmount: String,

    @JsonProperty("new")
    var new: String? = null,
)
