/*
 * Tests the two member gates: MemberUtils.checkFuncEnableV2 from lib_base, which takes a function
 * name and a callback, and the puzzle module's checkFuncEnable, which takes an index and an
 * optional recording flag. Free uses are counted per function. Once they run out, the gate refuses
 * and Robolectric records the start of the sign-in activity. The MMKV keys "PAY_SWITCH" and
 * "FUNC_DEFAULT_QUANTITY" change the outcome.
 */
package com.torvato.lib_base

import android.app.Activity
import com.example.module_hp_puzzle.utils.MemberUtils as PuzzleMemberUtils
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.stubs.RouteStandInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberGateTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Gives true only when the gate ran the callback during the call.
     */
    private fun check(funcName: String): Boolean {
        var ran = false
        MemberUtils.checkFuncEnableV2(activity, funcName) { ran = true }
        return ran
    }

    @Test
    fun freeUsesAreCountedPerFunctionThenSignInOpens() {
        // Three free uses of one function start no activity. Another name still runs, so counts
        // are kept per function name.
        assertEquals(listOf(true, true, true), List(3) { check("CutMainFragment") })
        assertNull(application.nextStartedActivity)
        assertTrue(check("moduleUserFunc1Activity"))

        // The fourth use of the same name is refused. The sign-in activity starts with that name
        // in the "funcName" extra.
        assertFalse(check("CutMainFragment"))
        val signIn = application.nextStartedActivity
        assertEquals(RouteStandInActivity.UserLogin::class.java.name, signIn.component!!.className)
        assertEquals("CutMainFragment", signIn.getStringExtra("funcName"))
    }

    @Test
    fun switchOffRunsEveryTime() {
        // With the switch off, every use runs and no sign-in starts.
        MmkvUtils.mmkv.encode("PAY_SWITCH", false)
        assertEquals(List(5) { true }, List(5) { check("CutMainFragment") })
        assertTrue(PuzzleMemberUtils.checkFuncEnable(0))
        assertNull(application.nextStartedActivity)
    }

    @Test
    fun puzzleGateChecksIndexRecordingAndQuantity() {
        // Index 0 and index 9 are refused even with no use recorded.
        assertFalse(PuzzleMemberUtils.checkFuncEnable(0))
        assertFalse(PuzzleMemberUtils.checkFuncEnable(9))
        assertEquals(RouteStandInActivity.UserLogin::class.java.name, application.nextStartedActivity.component!!.className)

        // Passing false leaves the use unrecorded, so five runs pass. With recording on, three
        // pass and the fourth is refused.
        assertEquals(List(5) { true }, List(5) { PuzzleMemberUtils.checkFuncEnable(1, false) })
        assertEquals(listOf(true, true, true, false), List(4) { PuzzleMemberUtils.checkFuncEnable(1) })
        // Index 2 keeps its own count, so it still runs after index 1 ran out.
        assertTrue(PuzzleMemberUtils.checkFuncEnable(2))

        // A quantity of 0 refuses even unrecorded uses and new names in both gates.
        MmkvUtils.mmkv.encode("FUNC_DEFAULT_QUANTITY", 0)
        assertFalse(PuzzleMemberUtils.checkFuncEnable(3, false))
        assertFalse(check("neverUsed"))
    }
}
