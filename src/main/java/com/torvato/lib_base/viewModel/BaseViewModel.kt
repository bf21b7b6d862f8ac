package com.torvato.lib_base.viewModel

/** The screens' view model type: BaseViewModel2 under the name they import. */
typealias BaseViewModel = BaseViewModel2
