/*
 * Places a child at its measured size by anchoring one edge per axis to the parent's padding edge
 * or to an edge of another child, looked up by index.
 */
package com.ralraria.constraint;

import android.view.View;

/**
 * 子view 的约束,每边为父view 或之前子view 的位置
 */
public class Constraint {

    public static final int PARENT = -1;
    public static final int UNSET = -2;

    public int left = PARENT;
    public int top = PARENT;
    public int right = UNSET;
    public int bottom = UNSET;

    /**
     * 按测量大小布局子view
     */
    void layout(ConstraintSupport support, View child) {

        // A set right edge overrides left: with an anchor at 50 and a width of 10, l becomes 40.
        int l = right == UNSET ? (left == PARENT ? support.getParentLeft() : support.getViewRight(left))
                : (right == PARENT ? support.getParentRight() : support.getViewLeft(right)) - child.getMeasuredWidth();
        int t = bottom == UNSET ? (top == PARENT ? support.getParentTop() : support.getViewBottom(top))
                : (bottom == PARENT ? support.getParentBottom() : support.getViewTop(bottom)) - child.getMeasuredHeight();
        child.layout(l, t, l + child.getMeasuredWidth(), t + child.getMeasuredHeight());
    }
}
