/*
 * Robolectric test that inflates the two-button bar, drives each setter, then reads text, color
 * and click results back from both buttons to check that every setter reaches only its own button.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Each listener tags the view it was clicked on, so the tags show which listener sits on
        // which button.
        bar.setCancelClick(v -> v.setTag("c"));
        bar.setSureClick(v -> v.setTag("s"));
        cancel.performClick();
        sure.performClick();
        // One concatenated string checks all six values in order, so any crossed setter reorders
        // it, e.g. "YesNo".
        Assert.assertEquals("NoYes12cs", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor()
                + sure.getCurrentTextColor() + cancel.getTag() + sure.getTag());
    }
}
