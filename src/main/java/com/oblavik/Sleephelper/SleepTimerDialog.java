/*
 * Shows a dialog that lists preset sleep durations through a TimerDelegate and reports the chosen
 * entry to a TimerCallback. Picking the last entry opens a DurationPickerDialog instead, and the
 * callback runs only after the picked duration is written into that entry. The Builder holds a
 * preselected position and a callback and applies both in create. The cancel view only dismisses
 * the dialog.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.view.View;

import com.valsavia.themasterofsleep.bean.TimerEntity;
import com.valsavia.themasterofsleep.delegate.TimerDelegate;

/**
 * Dialog for setting sleep timer
 */
public class SleepTimerDialog extends BaseDialog {

    /**
     * Null until setupView runs, which is why selectPosition checks it.
     */
    public TimerDelegate timerDelegate;
    public TimerCallback callback;

    public SleepTimerDialog(Context context) {
        super(context, R.layout.a3);
    }

    @Override
    public void setupView(View contentView) {
        timerDelegate = new TimerDelegate(contentView, new TimerSelectListener() {
            @Override
            public void onSelect(int position, int total, TimerEntity entity) {
                // The custom entry is treated as the last item, so it must stay last in the list
                // added below. The picker is built from this dialog's context before the dialog is
                // dismissed.
                if (position == total - 1) {
                    showDurationPicker(position, total, entity);
                    dismiss();
                } else {
                    if (callback != null) {
                        callback.onSelected(position, total, entity);
                    }
                    dismiss();
                }
            }
        });
        // Durations are in seconds: the five-minute entry is 60 * 5 = 300. The first entry uses
        // -1, and the custom entry holds 0 until the picker sets it.
        timerDelegate.addItem(new TimerEntity("不开启", -1));
        timerDelegate.addItem(new TimerEntity("5分钟", 60 * 5));
        timerDelegate.addItem(new TimerEntity("10分钟", 60 * 10));
        timerDelegate.addItem(new TimerEntity("20分钟", 60 * 20));
        timerDelegate.addItem(new TimerEntity("30分钟", 60 * 30));
        timerDelegate.addItem(new TimerEntity("60分钟", 60 * 60));
        timerDelegate.addItem(new TimerEntity("90分钟", 60 * 90));
        timerDelegate.addItem(new TimerEntity("2小时", 60 * 60 * 2));
        timerDelegate.addItem(new TimerEntity("3小时", 60 * 60 * 3));
        timerDelegate.addItem(new TimerEntity("自定义", 0));

        View cancelLay = contentView.findViewById(R.id.qs);
        cancelLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public final void showDurationPicker(final int position, final int total, final TimerEntity entity) {
        DurationPickerDialog.Builder pickerBuilder = new DurationPickerDialog.Builder(context);
        pickerBuilder.setListener(new OnDurationSetListener() {
            @Override
            public void onDurationSet(int duration) {
                // Changes the custom entry object itself, so the chosen duration stays on it for
                // later selections.
                entity.setDuration(duration);
                if (callback != null) {
                    callback.onSelected(position, total, entity);
                }
            }
        });
        pickerBuilder.create().show();

    }


    /**
     * Does nothing if setupView has not yet created the delegate.
     */
    public final void selectPosition(int position) {
        if (timerDelegate != null) {
            timerDelegate.selectPosition(position);
        }
    }

    public final void setCallback(TimerCallback callback) {
        this.callback = callback;
    }

    public static class Builder {
        public Context context;
        public int position;
        public TimerCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public SleepTimerDialog.Builder withPosition(int position, TimerCallback callback) {
            this.position = position;
            this.callback = callback;
            return this;
        }

        /**
         * The stored position reaches the list only if timerDelegate already exists at this point;
         * otherwise selectPosition ignores it.
         */
        public SleepTimerDialog create() {
            SleepTimerDialog dialog = new SleepTimerDialog(context);
            dialog.selectPosition(position);
            dialog.setCallback(callback);
            return dialog;
        }
    }
}
