/*
 * Click listener that shows the help_text string as a short toast, using the clicked view's
 * context.
 */
package listener;

import android.view.View;
import android.widget.Toast;

import com.jalsavio.rotationautocontrol.R;

public final class HelpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Toast.makeText(view.getContext(), R.string.help_text, Toast.LENGTH_SHORT).show();
    }
}
