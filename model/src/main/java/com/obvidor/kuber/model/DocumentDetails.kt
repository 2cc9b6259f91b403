/*
 * Pairs four document numbers with their URLs; every field may be null except hblUrl.
 */
package com.obvidor.kuber.model

import io.micronaut.core.annotation.Introspected

@Introspected
data class DocumentDetails(
    var mblNumber: String?,
    var mblUrl: String?,
    var hblNumber: String?,
    var hblUrl: String,
    var mawbNumber: String?,
    var mawbUrl: String?,
    var hawbNumber: String?,
    var hawbUrl: String?
)
