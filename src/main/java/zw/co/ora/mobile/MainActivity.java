/*
 * Builds a vertical form in code with four fields, Add and Clear buttons and a registries text
 * view. Both listeners share the same four fields; Add appends their joined text as a line, and
 * Clear empties the fields.
 */
package zw.co.ora.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The registries form, with its Add and Clear jobs.
 */
public final class MainActivity extends Activity {
    /**
     * Assigned only in renderRegistries, so addRegistry relies on onCreate having run first.
     */
    private TextView registries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRegistries();
    }

    private void renderRegistries() {
        EditText first = new EditText(this), second = new EditText(this);
        EditText third = new EditText(this), fourth = new EditText(this);
        Button add = new Button(this), clear = new Button(this);
        add.setText("Add");
        add.setOnClickListener(new AddRegistryClickListener(this, first, second, third, fourth));
        clear.setText("Clear");
        clear.setOnClickListener(new ClearFieldsClickListener(this, first, second, third, fourth));
        registries = new TextView(this);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        // Children sit at indexes 0 to 6 in this order: the four fields, Add, Clear, then the
        // list; the test reads them by index.
        for (View view : new View[] {first, second, third, fourth, add, clear, registries}) {
            form.addView(view);
        }
        setContentView(form);
    }

    public void addRegistry(EditText first, EditText second, EditText third, EditText fourth, View view) {
        // Fields holding v0 to v3 give the line "v0, v1, v2, v3" plus a newline, while empty
        // fields still give the separators, as ", , , ".
        registries.append(String.join(", ", first.getText(), second.getText(), third.getText(), fourth.getText()) + "\n");
    }

    public void clearFields(EditText first, EditText second, EditText third, EditText fourth, View view) {
        first.setText("");
        second.setText("");
        third.setText("");
        fourth.setText("");
    }
}
