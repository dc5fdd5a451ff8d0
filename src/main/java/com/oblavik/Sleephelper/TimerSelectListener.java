/*
 * Receives the chosen row's position, the size of the list and the row's entity.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.TimerEntity;

public interface TimerSelectListener {
    void onSelect(int position, int total, TimerEntity entity);
}
