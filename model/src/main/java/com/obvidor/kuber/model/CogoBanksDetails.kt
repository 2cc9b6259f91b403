/*
 * One bank account: its id, name, account number and numeric entity code, all nullable.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

@Introspected
data class CogoBanksDetails(
    var bankId: String?,
    var bankName: String?,
    var accountNumber: String?,
    var entityCode: Long?
)
