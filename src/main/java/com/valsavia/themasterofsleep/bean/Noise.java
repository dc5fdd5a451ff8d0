/*
 * Holds one sound entry of a favorite: a favoriteId that links it to a Favorite by that favorite's
 * uniqueId as text, some display and resource names, and a volume. All six fields are stored in
 * ObjectBox through Noise_ and NoiseCursor, and the object is passed between components as a
 * Parcelable. The static list helpers match entries with equals, which Noise does not override, so
 * two objects with equal fields still count as different entries.
 */
package com.valsavia.themasterofsleep.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;

import java.util.List;

@Entity
public class Noise implements Parcelable {
    /**
     * Store id: 0 until NoiseCursor.put writes back the assigned id.
     */
    public long id;
    private String favoriteId;
    private String name;
    private String iconResName;
    private String soundResName;
    private int volume;

    /**
     * Appends only when no element is the very same object. The scan runs past a match, so it
     * always walks the full list, and a null list throws a NullPointerException.
     */
    public static void addToList(List<Noise> list, Noise noise) {
        boolean contains = false;
        for (Noise n : list) {
            if (n.equals(noise)) {
                contains = true;
            }
        }
        if (!contains) {
            list.add(noise);
        }
    }

    /**
     * Removes the first element that is the same object; the break right after list.remove ends
     * the for-each loop before its iterator can throw a ConcurrentModificationException.
     */
    public static void removeFromList(List<Noise> list, Noise noise) {
        for (Noise n : list) {
            if (n.equals(noise)) {
                list.remove(n);
                break;
            }
        }
    }

    public Noise() {
    }

    public Noise(String favoriteId, String name, String iconResName, String soundResName, int volume) {
        this.favoriteId = favoriteId;
        this.name = name;
        this.iconResName = iconResName;
        this.soundResName = soundResName;
        this.volume = volume;
    }


    public String getFavoriteId() {
        return favoriteId;
    }

    public String getIconResName() {
        return iconResName;
    }

    public String getName() {
        return name;
    }

    public String getSoundResName() {
        return soundResName;
    }

    public int getVolume() {
        return volume;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public void setIconResName(String iconResName) {
        this.iconResName = iconResName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSoundResName(String soundResName) {
        this.soundResName = soundResName;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }


    @Override
    public String toString() {
        return "Noise{" +
                "id=" + id +
                ", favoriteId='" + favoriteId + '\'' +
                ", name='" + name + '\'' +
                ", iconResName='" + iconResName + '\'' +
                ", soundResName='" + soundResName + '\'' +
                ", volume=" + volume +
                '}';
    }
    public static final Parcelable.Creator<Noise> CREATOR = new Creator<Noise>() {
        @Override
        public Noise createFromParcel(Parcel source) {
            return new Noise(source);
        }

        @Override
        public Noise[] newArray(int size) {
            return new Noise[size];
        }
    };

    /**
     * The field order mirrors writeToParcel exactly.
     */
    public Noise(Parcel source) {
        this.id = source.readLong();
        this.favoriteId = source.readString();
        this.name = source.readString();
        this.iconResName = source.readString();
        this.soundResName = source.readString();
        this.volume = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(favoriteId);
        dest.writeString(name);
        dest.writeString(iconResName);
        dest.writeString(soundResName);
        dest.writeInt(volume);
    }
}
