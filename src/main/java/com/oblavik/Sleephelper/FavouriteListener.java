/*
 * Receives the play, rename, delete and share actions on a favourite, with its list position for
 * all but share.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Favorite;

public interface FavouriteListener {
    void onPlay(Favorite favorite, int position);

    void onRename(Favorite favorite, int position);

    void onDelete(Favorite favorite, int position);

    void onShare(Favorite favorite);
}
