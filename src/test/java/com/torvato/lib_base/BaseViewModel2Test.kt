/*
 * Tests the timers, loading status and permission check of BaseViewModel2 through a small
 * subclass. The Rx computation and io schedulers are replaced by one TestScheduler, so virtual
 * seconds pass only when a test advances it. Main-thread work runs at once on the trampoline. Each
 * LiveData is recorded through observeForever, and Screen.settle lets posted values reach the
 * observers on the main looper.
 */
package com.torvato.lib_base

import android.Manifest
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelStore
import com.torvato.app.Screen
import com.torvato.lib_base.viewModel.BaseViewModel2
import com.torvato.stubs.RouteStandInActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BaseViewModel2Test {
    /**
     * Virtual time on this scheduler moves only through advanceTimeBy or triggerActions.
     */
    private val scheduler = TestScheduler()

    /**
     * The subclass exposes the protected loading methods under their own names.
     */
    private class TipsViewModel : BaseViewModel2() {
        fun show(tips: String) = showLoading(tips)
        fun hideFor(tips: String) = checkedHideLoadding(tips)
    }

    private val viewModel = TipsViewModel()

    @Before
    fun useTestSchedulers() {
        // The handlers are set before every test, so timers started inside a test use the virtual
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        RxJavaPlugins.setIoSchedulerHandler { scheduler }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // The reset keeps the replaced schedulers from leaking into other test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Collects every value posted to the LiveData from now on, in order.
     */
    private fun <T> record(data: MutableLiveData<T>) = mutableListOf<T>().also { values -> data.observeForever { values += it } }

    private fun secondsPass(count: Int) {
        // Runs actions due at the current virtual time, such as a first emission at zero, before
        // any second passes.
        scheduler.triggerActions()
        Screen.settle(1)
        repeat(count) {
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
            Screen.settle(1)
        }
    }

    @Test
    fun countDownPostsRemainingMillisAndTimerPostsElapsed() {
        val countDown = record(viewModel.countDownTime)
        viewModel.startCountDownTime(3)
        secondsPass(5)
        // Five seconds pass, but the countdown from 3 posts only three values and stops without
        // posting 0.
        assertEquals(listOf(3000, 2000, 1000), countDown)

        val elapsed = record(viewModel.timeData)
        viewModel.startTime()
        secondsPass(2)
        viewModel.cancelTime()
        secondsPass(2)
        // Values are 0 at start and one per second after that. The two seconds after cancelTime
        // add nothing.
        assertEquals(listOf(0L, 1000L, 2000L), elapsed)
    }

    @Test
    fun clearingTheViewModelStopsTheTimer() {
        // Putting the ViewModel into a store lets store.clear() call its onCleared, which is what
        // stops the timer here.
        val store = ViewModelStore().apply { put("tips", viewModel) }
        val elapsed = record(viewModel.timeData)
        viewModel.startTime()
        secondsPass(1)
        store.clear()
        secondsPass(2)
        assertEquals(listOf(0L, 1000L), elapsed)
    }

    @Test
    fun loadingShowsAndHidesOnlyForItsTips() {
        val statuses = mutableListOf<Pair<Int, String?>>()
        viewModel.loadingViewData.observeForever { statuses += it.status to it.loadingTips }
        viewModel.show("上传中")
        Screen.settle(1)
        viewModel.hideFor("下载中")
        Screen.settle(1)
        viewModel.hideFor("上传中")
        Screen.settle(1)
        viewModel.showLoading()
        Screen.settle(1)
        // Hiding with other tips posts nothing, and hiding with the same tips posts one status.
        // The test expects showLoading() without an argument to post the tips "上传中" again.
        assertEquals(listOf(1001 to "上传中", 1002 to "上传中", 1001 to "上传中"), statuses)
    }

    @Test
    fun checkPermissionPostsTheAnswer() {
        val activity = Robolectric.buildActivity(RouteStandInActivity.UserLogin::class.java).setup().get()
        val answers = record(viewModel.permissionCheckData)

        // CAMERA is not yet granted, so the check makes a request, which is then denied.
        viewModel.checkPermission(activity, Manifest.permission.CAMERA)
        Screen.settle(1)
        Screen.answerPermissions(activity, grant = false)
        assertEquals(listOf(false), answers)
        assertEquals("权限已被拒绝！", Screen.latestToast())

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The toast record is cleared, so a null below proves that the granted path shows no
        // toast.
        ShadowToast.reset()
        viewModel.checkPermission(activity, Manifest.permission.CAMERA)
        Screen.settle(1)
        // With the permission already granted, true is posted without any request to answer.
        assertEquals(listOf(false, true), answers)
        assertNull(Screen.latestToast())
    }
}
