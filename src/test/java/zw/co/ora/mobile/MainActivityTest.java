/*
 * Drives the form under Robolectric by filling the four fields, clicking Add twice and Clear once,
 * then reading all seven children's text.
 */
package zw.co.ora.mobile;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void addAppendsTheFieldsInOrderAndClearEmptiesThem() {
        ViewGroup form = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // Child 0 of the content frame is the LinearLayout passed to setContentView.
        form = (ViewGroup) form.getChildAt(0);
        for (int i = 0; i < 4; i++) {
            ((TextView) form.getChildAt(i)).setText("v" + i);
        }
        form.getChildAt(4).performClick();
        form.getChildAt(4).performClick();
        form.getChildAt(5).performClick();
        String texts = "";
        // Buttons are TextViews too, so every child yields text; the cleared fields give empty
        // segments, and two Add clicks give two identical lines.
        for (int i = 0; i < 7; i++) {
            texts += ((TextView) form.getChildAt(i)).getText() + "|";
        }
        assertEquals("||||Add|Clear|v0, v1, v2, v3\nv0, v1, v2, v3\n|", texts);
    }
}
