/*
 * Holds a date range from fromDate to toDate; nothing here enforces that fromDate precedes toDate.
 */
package com.obvidor.kuber.model.bills.request

import io.micronaut.core.annotation.Introspected
import java.time.LocalDate

@Introspected
data class DateRequest (
        var fromDate: LocalDate,
        var toDate: LocalDate
) {
}
