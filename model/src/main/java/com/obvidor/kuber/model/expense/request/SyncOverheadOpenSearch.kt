/*
 * A required overhead id with an optional bill number to index it under.
 */
package com.obvidor.kuber.model.expense.request

import io.micronaut.core.annotation.Introspected

@Introspected
data class SyncOverheadOpenSearch(
    var overheadId: Long,
    var billNumber: String?
)
