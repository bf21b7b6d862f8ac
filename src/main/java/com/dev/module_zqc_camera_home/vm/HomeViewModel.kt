/*
 * Publishes the catalog's category names together with one category's templates through a
 * StateFlow that starts as Loading. Each getCategoryTabs call reloads the whole catalog on the IO
 * dispatcher and replaces the state with Success or Error. The state is not reset to Loading
 * first, so observers keep the previous result until the new one arrives.
 */
package com.dev.module_zqc_camera_home.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.aijianji.lib_aixiutudata.home.TemplateCatalog
import com.aijianji.lib_aixiutudata.home.TemplateInfoEntity
import com.dev.module_ui_composable.lce.AppUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The home screen's category tabs and the templates of the selected one. */
class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val _categoryInfo =
        MutableStateFlow<AppUiState<Pair<List<String>, List<TemplateInfoEntity>>>>(AppUiState.Loading)
    val categoryInfo: StateFlow<AppUiState<Pair<List<String>, List<TemplateInfoEntity>>>> =
        _categoryInfo.asStateFlow()

    /** Loads the tab titles and the templates of category [index], off the main thread. */
    fun getCategoryTabs(index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from loading the catalog or from templates(index) becomes an Error
            // carrying its message, which may be null.
            _categoryInfo.value = try {
                val catalog = TemplateCatalog.load(getApplication())
                AppUiState.Success(catalog.categoryNames to catalog.templates(index))
            } catch (e: Exception) {
                AppUiState.Error(e.message)
            }
        }
    }
}
