/*
 * Carries an error message together with an Excel file of any type; either may be null.
 */
package com.obvidor.kuber.model.bills

import com.fasterxml.jackson.annotation.JsonAutoDetect
import io.micronaut.core.annotation.Introspected

/**
 * Jackson reads and writes the fields directly, whatever their visibility.
 */
@Introspected
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class UploadLtlErrorResponse(
    var error: String?,
    var excelFile: Any?,
)
