/*
 * Forwards a Clear button click to MainActivity.clearFields, which sets all four fields to empty
 * text and leaves the registries view untouched. It holds the same EditText objects as the Add
 * listener, so clearing empties what the next Add would read.
 */
package zw.co.ora.mobile;

import android.view.View;
import android.widget.EditText;

/**
 * Mirrors AddRegistryClickListener but forwards to a different activity method; the four
 * fields never change after construction.
 */
public final class ClearFieldsClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final EditText first;
    public final EditText second;
    public final EditText third;
    public final EditText fourth;

    public ClearFieldsClickListener(
            MainActivity activity,
            EditText first,
            EditText second,
            EditText third,
            EditText fourth
    ) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        // Fields pass in constructor order, first to fourth, then the clicked view.
        activity.clearFields(first, second, third, fourth, view);
    }
}
