/*
 * Bus event for the playing favourite; the constructor used decides which of title or favourite is
 * set.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Favorite;

/**
 * A request about the playing favourite: 0 with a new title, 1 to stop it, 2 to play the given
 * favourite.
 */
public class PlayStateEvent {

    public int state;
    public String title;
    public Favorite favorite;

    /**
     * Leaves title and favourite null, as a stop request needs neither.
     */
    public PlayStateEvent(int state) {
        this.state = state;
    }

    public PlayStateEvent(int state, String title) {
        this.state = state;
        this.title = title;
    }

    /**
     * Title stays null here; read the favourite instead.
     */
    public PlayStateEvent(int state, Favorite favorite) {
        this.state = state;
        this.favorite = favorite;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public Favorite getFavorite() {
        return favorite;
    }
}
