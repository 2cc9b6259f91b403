/*
 * Maps each shipping document abbreviation to the lowercase snake_case string held in value.
 */
package com.obvidor.kuber.model.bills.enums

enum class DocumentName(val value: String) {
    MBL("bill_of_lading"),
    HBL("house_bill_of_lading"),
    MAWB("airway_bill"),
    HAWB("house_airway_bill")
}
