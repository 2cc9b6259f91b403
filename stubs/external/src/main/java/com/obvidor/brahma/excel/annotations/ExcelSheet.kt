// Stand-in for the Excel library's sheet annotation, which no registry serves: it only carries the sheet name.
package com.obvidor.brahma.excel.annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcelSheet(val sheetName: String)
