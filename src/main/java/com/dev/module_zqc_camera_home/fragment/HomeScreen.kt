/*
 * Renders a home screen that shows template categories as tabs above a two-column grid of template
 * cards. HomeScreen gets a HomeViewModel, collects its categoryInfo state in a lifecycle-aware
 * way, and holds the selected tab index; each time that index changes, it is passed to
 * getCategoryTabs. VerticalTabContent draws a background image, then hands the state to LcePage,
 * whose content lambda splits the carried pair into tab titles and template entities. Each
 * CategoryItem shows a cover, name, usage count and a favorite toggle kept only in local
 * composition state, and a tap on the cover sends the entity up to onTempItemClick.
 */
package com.dev.module_zqc_camera_home.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.aijianji.lib_aixiutudata.home.TemplateInfoEntity
import com.dev.module_ui_composable.coil.LoadAsyncImage
import com.dev.module_ui_composable.components.CustomTabLayout
import com.dev.module_ui_composable.components.noRippleClickable
import com.dev.module_ui_composable.lce.AppUiState
import com.dev.module_ui_composable.lce.LcePage
import com.dev.module_zqc_camera_home.R
import com.dev.module_zqc_camera_home.theme.colorFFE4E4E4
import com.dev.module_zqc_camera_home.vm.HomeViewModel

@Composable
fun HomeScreen(
    onTempItemClick: (TemplateInfoEntity) -> Unit
) {


    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so recompositions reuse
    // the same HomeViewModel and its loaded state.
    val homeViewModel: HomeViewModel = viewModel()
    val categoryTemplate by homeViewModel.categoryInfo.collectAsStateWithLifecycle()
    // The index starts at 0, so the first composition requests the first category. It is passed
    // down as the MutableIntState object rather than its value, so a write made through it below
    // changes the key of the LaunchedEffect here.
    val selectedTabIndex = remember {
        mutableIntStateOf(0)
    }
    val pagePagerState = rememberPagerState { 0 }
    // Keyed on the index value: the block runs on first composition and again on every change, and
    // Compose cancels the previous run's coroutine before starting the new one.
    LaunchedEffect(selectedTabIndex.intValue) {
        homeViewModel.getCategoryTabs(selectedTabIndex.intValue)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color.White
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            VerticalTabContent(
                categoryTemplate,
                selectedTabIndex,
                pagePagerState,
                onTempItemClick
            )
        }
    }
}

@Composable
private fun VerticalTabContent(
    categoryTemplate: AppUiState<Pair<List<String>, List<TemplateInfoEntity>>>,
    selectedTabIndex: MutableIntState,
    pagePagerState: PagerState,
    onTempItemClick: (TemplateInfoEntity) -> Unit
) {
    // Box stacks its children in order, so the background image is drawn first and the LcePage
    // content is drawn over it.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.mipmap.module_camera_home_bg1),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        // The whole AppUiState is given to LcePage, and only its content lambda receives the pair
        // of tab titles and template entities.
        LcePage(
            uiState = categoryTemplate
        ) { pair ->
            val (categoryTabs, categoryItems) = pair
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.SpaceEvenly
            ) {
                // The same pager state and selected-index state created in HomeScreen are shared
                // with the tab layout.
                CustomTabLayout(
                    tabTitles = categoryTabs,
                    pagerState = pagePagerState,
                    selectedTabIndex = selectedTabIndex
                )

                // The weight(1f) modifier lets the grid take the column height left after the tab
                // layout, so it scrolls within that space instead of pushing content off screen.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 0.dp, top = 15.dp, end = 0.dp, bottom = 0.dp)
                        .weight(1f),
                    contentPadding = PaddingValues(horizontal = 15.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalArrangement = Arrangement.spacedBy(25.dp)
                ) {
                    // Items are added without a key, so each cell's remembered state is tied to
                    // its position in categoryItems.
                    items(categoryItems) { entity ->
                        CategoryItem(
                            entity = entity,
                            onTempItemClick = onTempItemClick
                        )
                    }
                }
            }
        }
    }
}


@Composable
private fun CategoryItem(
    entity: TemplateInfoEntity,
    onTempItemClick: (TemplateInfoEntity) -> Unit
) {
    // The favorite flag lives only in this composition. It starts false for every card and is lost
    // when the cell leaves the lazy grid's composition, because plain remember does not survive
    // that.
    var favoriteState by remember {
        mutableStateOf(false)
    }
    // true selects m_camera_h_favorite_ic1 and false selects m_camera_h_favorite_ic2, so the icon
    // swaps on each toggle.
    val favoriteImg = if (favoriteState)
        R.mipmap.m_camera_h_favorite_ic1
    else R.mipmap.m_camera_h_favorite_ic2
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Only the cover image is clickable, so taps on the title or the usage row never reach
        // onTempItemClick.
        LoadAsyncImage(
            imageUrl = entity.cover,
            modifier = Modifier
                .fillMaxWidth()
                .height(180.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    onTempItemClick.invoke(entity)
                },
            contentScale = ContentScale.Crop
        )
        Text(
            text = entity.material_name,
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // use_num is inserted unchanged and the text treats it as a count in units of 万 (ten
            // thousand); for example, use_num 3 renders as "已有3万人使用".
            Text(
                text = "已有${entity.use_num}万人使用",
                modifier = Modifier
                    .border(1.dp, colorFFE4E4E4, RoundedCornerShape(25.dp))
                    .padding(horizontal = 12.dp, vertical = 0.dp),
                fontSize = 10.sp
            )

            Image(
                painter = painterResource(favoriteImg),
                contentDescription = null,
                modifier = Modifier
                    .size(25.dp)
                    .noRippleClickable {
                        // Flipping the state triggers recomposition, which recomputes favoriteImg
                        // above; nothing is sent to the view model.
                        favoriteState = !favoriteState
                    },
                contentScale = ContentScale.FillHeight
            )
        }

    }
}
