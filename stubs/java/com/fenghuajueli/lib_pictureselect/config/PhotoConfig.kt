// Stand-in for the photo selector library's config (com.fenghuajueli.lib_pictureselect, not served).
package com.fenghuajueli.lib_pictureselect.config

object PhotoConfig {
    enum class Mode { PHOTO }
}
