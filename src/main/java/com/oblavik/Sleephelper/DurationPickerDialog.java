/*
 * Builds an OK/cancel dialog holding two number pickers, hours then minutes, side by side; on OK
 * the chosen time is turned into seconds and passed to the listener set on the Builder.
 */
package com.oblavik.Sleephelper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Asks for a timer length in hours and minutes and reports it in seconds.
 */
public class DurationPickerDialog {

    public static class Builder {
        public Context context;
        public OnDurationSetListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(OnDurationSetListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog create() {
            // Hours run 0 to 23 and minutes 0 to 59, so the longest duration is 86340 seconds and
            // the shortest 0.
            final NumberPicker hours = picker(23);
            final NumberPicker minutes = picker(59);
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER);
            layout.addView(hours);
            layout.addView(minutes);
            return new AlertDialog.Builder(context)
                    .setTitle("小时 : 分钟")
                    .setView(layout)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // With no listener set, OK only closes the dialog.
                            if (listener != null)
                                listener.onDurationSet(hours.getValue() * 3600 + minutes.getValue() * 60);
                        }
                    })
                    .create();
        }

        private NumberPicker picker(int max) {
            NumberPicker picker = new NumberPicker(context);
            // The range starts at 0 so a picker's value is the count of hours or minutes itself.
            picker.setMinValue(0);
            picker.setMaxValue(max);
            return picker;
        }
    }
}
