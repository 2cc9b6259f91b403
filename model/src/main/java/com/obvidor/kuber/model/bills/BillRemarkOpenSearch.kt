/*
 * Records a bill status with an optional remark, empty by default, and an optional creation
 * timestamp, each under a fixed JSON key.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.sql.Timestamp

@Introspected
data class BillRemarkOpenSearch(
    @JsonProperty("billStatus") var billStatus: String,
    @JsonProperty("remark") var remark: String? = "",
    @JsonProperty("createdAt") var createdAt: Timestamp? = null
)
