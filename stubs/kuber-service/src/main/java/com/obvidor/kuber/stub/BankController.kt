// Stand-in for the kuber service: the payable bank routes, read from the data file that kuber.stub.banks-file names.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.CogoBankRes
import com.obvidor.kuber.model.CogoBanksDetails
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import io.micronaut.context.annotation.Value
import io.micronaut.core.annotation.Introspected
import io.micronaut.core.io.ResourceResolver
import io.micronaut.core.type.Argument
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Put
import io.micronaut.http.annotation.QueryValue
import io.micronaut.json.JsonMapper
import java.sql.Timestamp
import java.time.Instant

@Controller("/purchase/payable/bank")
class BankController(
    private val resources: ResourceResolver,
    private val mapper: JsonMapper,
    @Value("\${kuber.stub.banks-file}") private val banksFile: String
) {

    /** The data file: its banks, beside an "about" line that says what the file is. */
    @Introspected
    @JsonIgnoreProperties(ignoreUnknown = true)
    class BankFile(val banks: List<CogoBanksDetails>)

    @Volatile
    private var banks: List<CogoBanksDetails> = load()

    @Get("/list")
    fun list(@QueryValue entityCode: String?): List<CogoBanksDetails> =
        banks.filter { entityCode == null || it.entityCode?.toString() == entityCode }

    @Put
    fun refresh(): CogoBankRes {
        banks = load()
        return CogoBankRes(banks.toMutableList(), Timestamp.from(Instant.now()))
    }

    private fun load(): List<CogoBanksDetails> =
        resources.getResourceAsStream(banksFile)
            .orElseThrow { IllegalStateException("No bank data file at $banksFile") }
            .use { mapper.readValue(it, Argument.of(BankFile::class.java)).banks }
}
