/*
 * Links a ToggleButton to an EditText so that the toggle shows or masks the typed password.
 */
package app.ui;

import android.text.InputType;
import android.widget.EditText;
import android.widget.ToggleButton;

public class PasswordVisibilityToggle {

    /**
     * Starts masked with the toggle unchecked so the two agree from the outset. Checking selects
     * the visible-password variation and unchecking restores the masked one, both keeping
     * TYPE_CLASS_TEXT.
     */
    public void bindToggle(EditText editText, ToggleButton toggleButton) {
        editText.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        );
        toggleButton.setChecked(false);
        // 设置密码可见状态切换
        toggleButton.setOnCheckedChangeListener((b, state) -> {
            if (state) {
                editText.setInputType(
                        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                );
            } else {
                editText.setInputType(
                        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                );
            }
        });
    }
}
