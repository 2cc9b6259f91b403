/*
 * Paging input that defaults to 20 items per page and page index 1.
 */
package com.obvidor.kuber.model.common

import io.micronaut.core.annotation.Introspected
import javax.validation.constraints.Positive

@Introspected
open class Pagination {

    /**
     * Validation rejects zero or negative sizes, while a null size passes because Positive treats
     * null as valid.
     */
    @field:Positive(message = "Index must be positive digit")
    var pageSize: Int? = 20

    var pageIndex: Int = 1
}
