/*
 * Inflates bindings from the app and the keyboard library under the app theme and checks each has
 * a root, then checks that bind names a removed required view by its full resource name.
 */
package com.pellaria.pianotiles.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.pellaria.libkeyboard.databinding.ItemKeyboardEmojiBinding
import com.pellaria.libkeyboard.databinding.ItemKeyboardMainBinding
import com.pellaria.libkeyboard.databinding.KeyboardEmojiBinding
import com.pellaria.libkeyboard.databinding.KeyboardMainMiniBinding
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test

class BindingsInflateTest : AppTest() {

    /**
     * AppTheme wraps the application so theme attributes the layouts use resolve during inflation.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayout() {
        // Only lends layout params to the item inflates; with attachToParent false nothing is
        // added to it.
        val parent = FrameLayout(inflater.context)
        // inflate() binds every view it declares, nested bindings included, or throws.
        val settings = ActivitySettingsBinding.inflate(inflater)
        // The five settings fields are nested bindings, already bound by the settings inflate.
        listOf(
            settings.containerHowToAddWealth, settings.containerSettingsDetail, settings.containerViewLoading,
            settings.embedBackground, settings.viewContainerWealth,
            ViewConsentBinding.inflate(inflater), KeyboardImeBinding.inflate(inflater),
            ItemKeyboardHeaderBinding.inflate(inflater, parent, false),
            ItemKeyboardEmojiBinding.inflate(inflater, parent, false),
            ItemKeyboardMainBinding.inflate(inflater, parent, false),
            KeyboardEmojiBinding.inflate(inflater), KeyboardMainMiniBinding.inflate(inflater)
        ).forEach { assertNotNull(it.root) }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = inflater.inflate(R.layout.view_consent, null)
        // Taking btn_decline out of its parent leaves the tree without that required view.
        val decline = root.findViewById<View>(R.id.btn_decline)
        (decline.parent as ViewGroup).removeView(decline)
        val error = assertThrows(NullPointerException::class.java) { ViewConsentBinding.bind(root) }
        // getResourceName's package:id/entry form is what the message carries.
        assertEquals("Missing required view with ID: ${app.packageName}:id/btn_decline", error.message)
    }

}
