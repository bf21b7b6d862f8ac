// Plain stand-in for the screens of modules that are not part of this project (image editor,
// puzzle types, video picker, sign-in): shows the route it was opened at and the extras it got.
package com.torvato.stubs

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class RouteStandInActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = routes.entries.first { it.value == javaClass }.key
        val extras = intent.extras
        val lines = extras?.keySet()?.joinToString("\n") { "$it = ${extras.get(it)}" }.orEmpty()
        setContentView(TextView(this).apply { text = "$path\n$lines" })
    }

    class ImageEditor : RouteStandInActivity()
    class PuzzleTypeList : RouteStandInActivity()
    class VideoPick : RouteStandInActivity()
    class UserLogin : RouteStandInActivity()

    companion object {
        val routes: Map<String, Class<*>> = mapOf(
            "/imageeditor/route/ACTIVITY_IMAGE_EDITOR" to ImageEditor::class.java,
            "/hpPuzzle/route/HpPuzzleTypeListActivity" to PuzzleTypeList::class.java,
            "/hpHmsVideoEdit/route/HpHmsVideoPickActivity" to VideoPick::class.java,
            "/user/route/ModuleUserLoginActivity" to UserLogin::class.java
        )
    }
}
