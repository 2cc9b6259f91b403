/*
 * Groups UTR-to-bill mappings with a single upload timestamp that applies to the whole list.
 */
package com.obvidor.kuber.model

import java.sql.Timestamp

data class UTRNotificationRequest(
    val utrList: List<UtrBillMapping>,
    val uploadedDate: Timestamp
)
