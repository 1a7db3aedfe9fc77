/*
 * Robolectric test that inflates the two-button dialog bar, gives each button its own text, color
 * and click handler, clicks both, and checks that every value landed on its own view.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsOwnButton() {
        // The cast requires the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF0000FF);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        // Text and click log are joined into one string, so a swapped setter shows up as "Yes No"
        // or "sc" instead of "No Yes cs".
        assertEquals("No Yes cs", cancel.getText() + " " + sure.getText() + " " + clicks);
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
    }
}
