/*
 * Holds one toast's text, which may be null.
 */
package com.torvato.lib_base.viewModel.data

class ToastData(var content: String?)
