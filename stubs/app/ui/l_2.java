package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

/**
 * Stand-in for cn.carbswang.android.numberpickerview's NumberPickerView (not served by Maven Central),
 * written from the year picker's calls: an android.widget.NumberPicker with that library's value
 * listener ({@code d_2}) and content typeface.
 */
public class l_2 extends NumberPicker {
    public l_2(Context context) {
        super(context);
    }

    /** NumberPickerView.OnValueChangeListener under its obfuscated name: {@code a} gets the new value. */
    public interface d_2 {
        void a(int value);
    }

    public void setOnValueChangedListener(d_2 listener) {
        setOnValueChangedListener((picker, oldValue, newValue) -> listener.a(newValue));
    }

    /** setContentTextTypeface: the typeface of the shown values. */
    public void setContentTextTypeface(Typeface typeface) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setTypeface(typeface);
            }
        }
        invalidate();
    }
}
