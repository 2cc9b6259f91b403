/*
 * Maps a row pairing a bill id with its vendor name.
 */
package com.obvidor.kuber.model

import io.micronaut.data.annotation.MappedEntity

@MappedEntity
data class BillVendorName(
    val billId: Long,
    val vendorName: String
)
