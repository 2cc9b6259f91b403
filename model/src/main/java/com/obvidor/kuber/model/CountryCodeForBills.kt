/*
 * Pairs one country code with the list of bill ids grouped under it.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.annotation.MappedEntity

@Introspected
@MappedEntity
data class CountryCodeForBills(
    var countryCode: String,
    var billIds: List<String>

)
