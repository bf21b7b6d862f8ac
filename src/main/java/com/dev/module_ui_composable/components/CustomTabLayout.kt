/*
 * Draws a transparent, scrollable tab row whose selection lives in a MutableIntState owned by the
 * caller and shared with anything else that reads it. A tap writes the index first. Then, in a
 * coroutine, it animates the pager to the same page when that page exists.
 */
package com.dev.module_ui_composable.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** A row of tabs; tapping one selects it (and its pager page, where the pager has one). */
@Composable
fun CustomTabLayout(tabTitles: List<String>, pagerState: PagerState, selectedTabIndex: MutableIntState) {
    val scope = rememberCoroutineScope()
    // The index is clamped to the valid range. With three titles an index of 7 becomes 2, and an
    // empty list uses 0.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex.intValue.coerceIn(0, maxOf(tabTitles.size - 1, 0)),
        containerColor = Color.Transparent,
        edgePadding = 0.dp
    ) {
        tabTitles.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex.intValue,
                onClick = {
                    selectedTabIndex.intValue = index
                    if (index < pagerState.pageCount) scope.launch { pagerState.animateScrollToPage(index) }
                },
                text = { Text(title) }
            )
        }
    }
}
