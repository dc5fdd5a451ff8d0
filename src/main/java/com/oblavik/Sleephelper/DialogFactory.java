/*
 * Builds a one-line text-entry dialog: the caller creates an InputDialog, sets title, starting
 * text and callback with init, then calls build and shows the returned dialog itself.
 */
package com.oblavik.Sleephelper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public class DialogFactory {

    /**
     * A dialog with one text field. OK hands the trimmed text to the callback.
     */
    public static class InputDialog {
        public Context context;
        public String title;
        public String text;
        public InputCallback callback;

        public InputDialog(Context context) {
            this.context = context;
        }

        /**
         * Title and text are read by build, so init must come first; the callback is read only
         * when OK is pressed.
         */
        public void init(String title, String text, InputCallback callback) {
            this.title = title;
            this.text = text;
            this.callback = callback;
        }

        public AlertDialog build() {
            final EditText editText = new EditText(context);
            editText.setSingleLine();
            if (text != null) {
                editText.setText(text);
                // Puts the cursor after the preset text.
                editText.setSelection(text.length());
            }
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(editText)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (callback != null)
                                callback.onInput(editText.getText().toString().trim());
                        }
                    })
                    .create();
        }
    }
}
