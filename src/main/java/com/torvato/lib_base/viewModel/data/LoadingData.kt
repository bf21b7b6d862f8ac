/*
 * Both fields are mutable, and loadingTips stays null until set.
 */
package com.torvato.lib_base.viewModel.data

/** Loading state: status 1001 shows, 1002 hides; loadingTips says what is loading. */
class LoadingData(var status: Int) {
    var loadingTips: String? = null
}
