/*
 * Forwards an Add button click to MainActivity.addRegistry, which appends the four field texts as
 * one line to the registries view. MainActivity builds one instance per form, sharing the same
 * four EditText objects with ClearFieldsClickListener.
 */
package zw.co.ora.mobile;

import android.view.View;
import android.widget.EditText;

/**
 * Every click passes the same four fields, fixed at construction, plus the clicked view.
 */
public final class AddRegistryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final EditText first;
    public final EditText second;
    public final EditText third;
    public final EditText fourth;

    /**
     * Keeps references rather than text, so each click reads whatever the fields hold at that
     * moment.
     */
    public AddRegistryClickListener(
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
        // Arguments go by position, so swapping constructor arguments swaps them here too.
        activity.addRegistry(first, second, third, fourth, view);
    }
}
