/*
 * Holds a favorite (a name, a background resource name, a noise list and a heat value) that is
 * both stored in ObjectBox and passed between Android components as a Parcelable. Only uniqueId,
 * name and bgResName reach the store, because Favorite_ and FavoriteCursor list just those three,
 * while noises and heat travel only through the Parcel. The stored noises of a favorite are
 * separate Noise rows whose favoriteId holds this uniqueId as text, and getDbNoises and remove
 * look them up that way.
 */
package com.valsavia.themasterofsleep.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.Box;
import com.valsavia.themasterofsleep.application.StartApp;

import io.objectbox.annotation.Entity;
import io.objectbox.query.Query;

import java.util.List;

@Entity
public class Favorite implements Parcelable {
    /**
     * Store id: it stays 0 until FavoriteCursor.put writes the assigned id back, so getDbNoises
     * and remove on an unsaved favorite query favoriteId "0".
     */
    public long uniqueId;
    private String name;
    private String bgResName;
    private List<Noise> noises;
    private int heat;

    public Favorite() {
    }

    public Favorite(String name, String bgResName) {
        this.name = name;
        this.bgResName = bgResName;
    }

    public Favorite(long uniqueId, String name, String bgResName, List<Noise> noises, int heat) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.bgResName = bgResName;
        this.noises = noises;
        this.heat = heat;
    }

    public String getBgResName() {
        return bgResName;
    }

    /**
     * Reads from the store rather than returning the in-memory noises field, matching favoriteId
     * by text, so uniqueId 7 finds the Noise rows whose favoriteId is "7".
     */
    public List<Noise> getDbNoises() {
        Query<Noise> query = StartApp.getAppBoxStore().boxFor(Noise.class).query()
                .equal(Noise_.favoriteId, String.valueOf(uniqueId))
                .build();
        return query.find();
    }

    public int getHeat() {
        return heat;
    }

    public String getName() {
        return name;
    }

    public List<Noise> getNoises() {
        return noises;
    }

    /**
     * Deletes this favorite and then every Noise row linked to it by favoriteId; the returned
     * value reports only the favorite's removal, not whether any noise rows existed.
     */
    public boolean remove() {
        boolean removeRes = StartApp.getAppBoxStore().boxFor(Favorite.class).remove(this);

        Box<Noise> noiseBox = StartApp.getAppBoxStore().boxFor(Noise.class);
        Query<Noise> neededNoises = noiseBox.query().equal(Noise_.favoriteId, String.valueOf(uniqueId)).build();

        noiseBox.remove(neededNoises.find());

        return removeRes;
    }
    public void setBgResName(String bgResName) {
        this.bgResName = bgResName;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoises(List<Noise> noises) {
        this.noises = noises;
    }

    public static final Creator<Favorite> CREATOR = new Creator<Favorite>() {
        @Override
        public Favorite createFromParcel(Parcel source) {
            return new Favorite(source);
        }

        @Override
        public Favorite[] newArray(int size) {
            return new Favorite[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value.
     */
    public Favorite(Parcel parcel) {
        uniqueId = parcel.readLong();
        name = parcel.readString();
        bgResName = parcel.readString();
        noises = parcel.createTypedArrayList(Noise.CREATOR);
        heat = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uniqueId);
        dest.writeString(name);
        dest.writeString(bgResName);
        dest.writeTypedList(noises);
        dest.writeInt(heat);
    }
}
