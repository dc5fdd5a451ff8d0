/*
 * Receives the favourite whose item was clicked.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Favorite;

public interface FavoriteClickListener {
    void onFavoriteClick(Favorite favorite);
}
