// Stand-in for the kuber service: starts its HTTP server in the kuber-stub environment, whose settings
// (application-kuber-stub.properties) put it on port 8081 unless micronaut.server.port says otherwise.
package com.obvidor.kuber.stub

import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.runtime.Micronaut
import io.micronaut.runtime.server.EmbeddedServer

fun main(args: Array<String>) {
    val context = Micronaut.build(*args).environments("kuber-stub").start()
    println("kuber stand-in listening on " + context.getBean(EmbeddedServer::class.java).url)
}

/**
 * Answers text as text/plain, which the client's String methods read as is. The routes keep their
 * default JSON produce type, as the client asks for application/json.
 */
fun plainText(text: String): HttpResponse<String> = HttpResponse.ok(text).contentType(MediaType.TEXT_PLAIN_TYPE)
