/*
 * Returns a row id with optional creation and update timestamps, which Jackson formats as text.
 */
package com.obvidor.kuber.model.bills.response

import com.fasterxml.jackson.annotation.JsonFormat
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity
import java.sql.Timestamp

@Introspected
@MappedEntity
data class BillDateResponse(
    var id: Long,
    @field:JsonFormat(pattern = "hh:mma dd-MM-yyyy")
    var createdAt: Timestamp? = null,
    @field:JsonFormat(pattern = "hh:mma dd-MM-yyyy")
    var updatedAt: Timestamp? = null

)
