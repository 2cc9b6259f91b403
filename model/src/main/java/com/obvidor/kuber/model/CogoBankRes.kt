/*
 * Wraps a list of CogoBanksDetails with a timestamp for JSON output.
 */
package com.obvidor.kuber.model

import com.fasterxml.jackson.annotation.JsonInclude

import io.micronaut.data.annotation.DateCreated

import java.sql.Timestamp
import java.time.Instant

/**
 * NON_NULL drops null fields from JSON; the defaults, an empty list and the construction time, are
 * non-null unless overwritten.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CogoBankRes(
    var list: MutableList<CogoBanksDetails>? = mutableListOf(),

    @DateCreated
    var updatedAt: Timestamp? = Timestamp.from(Instant.now())
)
