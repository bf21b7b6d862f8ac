/*
 * Base ViewModel that publishes UI state through LiveData for screens to observe: loading show and
 * hide, finish requests, a countdown, an elapsed timer and permission results. Loading state is
 * one shared LoadingData object that is mutated and posted again. Two RxJava interval streams
 * drive the countdown and the timer. Each stream keeps its Disposable, so starting it again
 * cancels the previous run. onCleared disposes both streams before cancelling the coroutine scope.
 */
package com.torvato.lib_base.viewModel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.viewModel.data.LoadingData
import com.torvato.lib_base.viewModel.data.OtherCodeData
import com.torvato.lib_base.viewModel.data.ToastData
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Coroutines launched here run on Dispatchers.IO. With the SupervisorJob, one failing child does
 * not cancel the others. Clearing the ViewModel cancels them and its countdown and timer.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope by CoroutineScope(
    SupervisorJob() + Dispatchers.IO
) {
    /**
     * Every post sends the same LoadingData instance, so observers see later mutations as well.
     * showLoading sets status 1001 and hideLoading sets 1002.
     */
    val loadingViewData = MutableLiveData<LoadingData>()
    val otherStatusData = MutableLiveData<OtherCodeData>()
    val finishActivityData = MutableLiveData<Int>()
    /**
     * Remaining countdown in milliseconds, stepping down by 1000 each second.
     */
    var countDownTime = MutableLiveData<Int>()
    /**
     * Elapsed time in milliseconds, posted in whole-second steps.
     */
    var timeData = MutableLiveData<Long>()
    protected var loadingData: LoadingData
    protected var toastData: ToastData
    var permissionCheckData = MutableLiveData<Boolean>()


    protected fun handlerTokenError() {
    }


    /**
     * Leaves loadingTips as it was last set, so a tip from an earlier showLoading(tips) stays on
     * the shared object.
     */
    fun showLoading() {
        loadingData.status = 1001
        loadingViewData.postValue(loadingData)
    }

    protected fun showLoading(tips: String?) {
        loadingData.status = 1001
        loadingData.loadingTips = tips
        loadingViewData.postValue(loadingData)
    }

    fun hideLoading() {
        loadingData.status = 1002
        loadingViewData.postValue(loadingData)
    }

    fun showToast(content: String?) {
        ToastUtils.showShort(content)
    }

    fun finishActivity() {
        finishActivityData.postValue(0)
    }

    private var downTimeDisposable: Disposable? = null
    fun cancelDownTime() {
        downTimeDisposable?.dispose()
    }

    /**
     * Example: count = 3 emits ticks 0, 1 and 2, the first at once and then one per second, so
     * 3000, 2000 and 1000 are posted; 0 is never posted. With count 0 the stream completes at
     * once. A negative count makes intervalRange throw IllegalArgumentException.
     */
    fun startCountDownTime(count: Int) {
        //倒计时时间
        cancelDownTime()
        Observable.intervalRange(
            0,
            count.toLong(),
            0,
            1,
            TimeUnit.SECONDS
        ) //从0开始，计数count次，延迟0s执行，每1s一次
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long?> {
                override fun onSubscribe(disposable: Disposable) {
                    // Stores the subscription so cancelDownTime and onCleared can stop it.
                    downTimeDisposable = disposable
                }

                override fun onNext(tick: Long) {
                    countDownTime.postValue((count - tick.toInt()) * 1000)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    private var timeDisposable: Disposable? = null
    fun cancelTime() {
        timeDisposable?.dispose()
    }

    fun startTime() {
        // count is local to this call, so every restart posts 0, 1000, 2000 and so on, starting at
        // once.
        var count: Long = 0
        //计时
        cancelTime()
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long?> {
                override fun onSubscribe(disposable: Disposable) {
                    timeDisposable = disposable
                }

                override fun onNext(tick: Long) {
                    timeData.postValue(count * 1000)
                    ++count
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }


    /**
     * When every permission is already granted, true is posted without prompting. An empty vararg
     * also gives 0 == 0 and posts true. Otherwise RxPermissions requests all of them and emits a
     * single boolean that is true only if all were granted.
     */
    fun checkPermission(activity: AppCompatActivity, vararg permissions: String) {
        val rxPermissions = RxPermissions(activity)
        var allow = 0
        for (permission in permissions) {
            if (rxPermissions.isGranted(permission)) {
                ++allow
            }
        }
        if (allow == permissions.size) {
            permissionCheckData.postValue(true)
            return
        }
        rxPermissions
            .request(*permissions).subscribe { granted: Boolean ->
                if (!granted) {
                    showToast("权限已被拒绝！")
                }
                permissionCheckData.postValue(granted)
            }
    }

    /**
     * Hides only when the current tip equals the given one, so a call made for an older tip leaves
     * a newer loading visible. Two null tips also count as equal.
     */
    protected fun checkedHideLoadding(tips: String?) {
        if (loadingData.loadingTips == tips) {
            hideLoading()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes both interval streams before cancel() stops the coroutine scope.
        cancelDownTime()
        cancelTime()
        cancel()
    }

    init {
        // Starts at status 1002, the same value hideLoading sets.
        loadingData = LoadingData(1002)
        toastData = ToastData("")
    }
}
