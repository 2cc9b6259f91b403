/*
 * Holds three document counts (proformas, invoices, credit notes), each of which may be null.
 */
package com.obvidor.kuber.model

data class ProformaInvoicesCount(
    val proformaCount: Long?,
    val invoiceCount: Long?,
    val creditNoteCount: Long?
)
