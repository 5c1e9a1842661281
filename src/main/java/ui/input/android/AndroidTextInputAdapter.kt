/*
 * Routes soft-keyboard and input-method calls for one View to the system InputMethodManager.
 * Showing and hiding the keyboard go through a helper picked once at construction by SDK level,
 * one class below API 30 and another from API 30 on. Selection, extracted-text and restart calls
 * go straight to the manager with the view. The manager is fetched from the view's context on
 * first use.
 */
package ui.input.android

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

/**
 * Android-specific implementation of [PlatformTextInput] that forwards calls to
 * the [InputMethodManager] and manages the soft keyboard.
 */
class AndroidTextInputAdapter(
    val view: View
) : PlatformTextInput {

    /**
     * With LazyThreadSafetyMode.NONE the first access is unsynchronized, so concurrent first calls
     * from several threads could each run the lookup.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val helper: PlatformInputHelper =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            LegacyInputHelper(view)
        } else {
            ApiR30InputHelper(view)
        }

    override fun showSoftInput() {
        helper.showSoftInput(inputMethodManager)
    }

    override fun hideSoftInput() {
        helper.hideSoftInput(inputMethodManager)
    }

    override fun updateExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        composingStart: Int,
        composingEnd: Int
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            composingStart,
            composingEnd
        )
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }
}
