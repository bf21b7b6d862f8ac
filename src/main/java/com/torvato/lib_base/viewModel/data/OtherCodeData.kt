package com.torvato.lib_base.viewModel.data

/** Status other than loading, posted through BaseViewModel2.otherStatusData. */
class OtherCodeData
