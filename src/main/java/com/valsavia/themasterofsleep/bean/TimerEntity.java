/*
 * Plain holder of a row title and a number of seconds; the duration can be changed in place, so a
 * row whose length is chosen later can be updated.
 */
package com.valsavia.themasterofsleep.bean;

/**
 * One row of the sleep timer list. A duration of -1 means no timer, 0 a length still to be
 * chosen by the user.
 */
public class TimerEntity {

    public String title;
    /**
     * Besides real lengths it holds the flag values -1 and 0, which callers must test before using
     * it as a length.
     */
    public int duration;

    public TimerEntity(String title, int seconds) {
        this.title = title;
        this.duration = seconds;
    }

    public String getTitle() {
        return title;
    }

    /** In seconds. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
