/*
 * Holds one page of results with total pages, current page index and record count; null fields are
 * left out of JSON.
 */
package com.obvidor.kuber.model.common

import com.fasterxml.jackson.annotation.JsonInclude
import io.micronaut.core.annotation.Introspected
import javax.persistence.Transient

@Introspected
@JsonInclude(JsonInclude.Include.NON_NULL)
open class ResponseList<T> {

    /**
     * Transient keeps these fields out of JPA persistence; the list starts empty and each counter
     * at zero.
     */
    @Transient
    var list: List<T>? = mutableListOf()

    @Transient
    var totalPage: Long? = 0

    @Transient
    var pageIndex: Long? = 0

    @Transient
    var totalRecords: Long? = 0
}
