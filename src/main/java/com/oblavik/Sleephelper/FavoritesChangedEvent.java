package com.oblavik.Sleephelper;

/**
 * Posted after the stored favourites changed, so the favourite list reloads.
 */
public class FavoritesChangedEvent {
}
