// Stand-in for the template data library (com.aijianji.lib_aixiutudata, not part of this project):
// one template of the catalog.
package com.aijianji.lib_aixiutudata.home

data class TemplateInfoEntity(
    val material_name: String,
    val cover: String,
    val use_num: Int
)
