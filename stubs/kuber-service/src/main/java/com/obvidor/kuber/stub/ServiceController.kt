// Stand-in for the kuber service: reachability, and a plain sign-in stand-in for the EY access token.
package com.obvidor.kuber.stub

import com.obvidor.kuber.model.bills.response.EyAuthenticationData
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import java.sql.Timestamp
import java.time.Duration
import java.time.Instant
import java.util.UUID

@Controller("/purchase")
class ServiceController {

    @Get("/service-discovery/reachability")
    fun reachable(): HttpResponse<String> = plainText("kuber stand-in is reachable")

    @Get("/ey/access-token")
    fun eyAccessToken(): EyAuthenticationData =
        EyAuthenticationData(UUID.randomUUID().toString(), Timestamp.from(Instant.now().plus(Duration.ofHours(1))))
}
