/*
 * Enumerates the six kinds of bill document, from ordinary bills through credit notes to proforma.
 */
package com.obvidor.kuber.model.bills.enums

enum class BillType {
    BILL,
    CREDIT_NOTE,
    REIMBURSEMENT,
    EXPENSE,
    REIMBURSEMENT_CN,
    PROFORMA
}
