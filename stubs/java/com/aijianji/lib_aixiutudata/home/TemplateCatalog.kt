// Stand-in for the template data library's server (com.aijianji.lib_aixiutudata, not part of this
// project): the catalog of template categories is read from a data file in the assets.
package com.aijianji.lib_aixiutudata.home

import android.content.Context
import org.json.JSONObject

class TemplateCatalog private constructor(private val json: JSONObject) {
    private val categories get() = json.getJSONArray("categories")

    val categoryNames: List<String>
        get() = List(categories.length()) { categories.getJSONObject(it).getString("name") }

    fun templates(index: Int): List<TemplateInfoEntity> {
        val list = categories.getJSONObject(index).getJSONArray("templates")
        return List(list.length()) {
            val item = list.getJSONObject(it)
            TemplateInfoEntity(item.getString("material_name"), item.getString("cover"), item.getInt("use_num"))
        }
    }

    companion object {
        /** Where the catalog is read from: the server's address on a device. */
        var source = "template_catalog.json"

        fun load(context: Context): TemplateCatalog =
            TemplateCatalog(JSONObject(context.assets.open(source).bufferedReader().use { it.readText() }))
    }
}
