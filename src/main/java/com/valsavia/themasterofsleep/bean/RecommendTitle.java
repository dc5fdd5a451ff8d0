/*
 * Pairs a title string with an integer childId; both are set once in the constructor and only read
 * after that, and toString prints both.
 */
package com.valsavia.themasterofsleep.bean;

public class RecommendTitle {
    private int childId;
    private String title;

    public RecommendTitle(int childId, String title) {
        this.childId = childId;
        this.title = title;
    }

    public int getChildId() {
        return childId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "RecommendTitle{" +
                "childId=" + childId +
                ", title='" + title + '\'' +
                '}';
    }
}
