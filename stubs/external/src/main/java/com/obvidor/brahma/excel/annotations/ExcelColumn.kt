// Stand-in for the Excel library's column annotation, which no registry serves: it only carries the header name.
package com.obvidor.brahma.excel.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcelColumn(val name: String)
