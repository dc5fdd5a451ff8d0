/*
 * Receives a picked timer row with its position, the number of rows and the row itself.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.TimerEntity;

public interface TimerCallback {
    void onSelected(int position, int total, TimerEntity entity);
}
