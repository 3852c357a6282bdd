/*
 * A ViewGroup that asks an operator to create its children along with their layout params and
 * constraints, then measures and places them one by one in child order, calling the operator's
 * hooks before and after each step. It also answers the constraints' queries for parent padding
 * edges and for child edges by index, so a constraint can only rely on a child already placed
 * earlier in the same pass.
 */
package com.ralraria.constraint;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ralraria.constraint.simple.ConstraintOperator;
import com.ralraria.constraint.simple.SimpleConstraintOperator;

/**
 * 按约束布局子view,也可作为列表
 */
public class ConstraintLayout extends ViewGroup implements ConstraintSupport {

    private ConstraintOperator operator = new SimpleConstraintOperator();

    public ConstraintLayout(Context context) {

        super(context);
    }

    /**
     * 通过operator 生成count 个子view
     */
    public void setOperator(ConstraintOperator operator, int count) {

        // Children are appended after any already present, and the operator stored here also
        // supplies the measure and layout hooks.
        this.operator = operator;
        for (int i = 0; i < count; i++) {
            View child = operator.onGenerateView(i);
            LayoutParams params = operator.onGenerateLayoutParams(i, child);
            if (params == null) {
                params = generateDefaultLayoutParams();
            }
            // The operator receives the params' current constraint, and its return value replaces
            // it.
            params.constraint = operator.onGenerateConstraint(i, params.constraint, child);
            addView(child, params);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            operator.onBeforeMeasure(i, child);
            measureChild(child, widthSpec, heightSpec);
            operator.onAfterMeasure(i, child);
        }
        // This view's own size comes from the specs alone, not from the children's sizes.
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            operator.onBeforeLayout(i, child);
            ((LayoutParams) child.getLayoutParams()).constraint.layout(this, child);
            operator.onAfterLayout(i, child);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {

        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public int getParentLeft() {

        return getPaddingLeft();
    }

    @Override
    public int getParentTop() {

        return getPaddingTop();
    }

    @Override
    public int getParentRight() {

        // This is valid only once this layout has its size, which holds during onLayout.
        return getWidth() - getPaddingRight();
    }

    @Override
    public int getParentBottom() {

        return getHeight() - getPaddingBottom();
    }

    @Override
    public int getViewLeft(int index) {

        return getChildAt(index).getLeft();
    }

    @Override
    public int getViewTop(int index) {

        return getChildAt(index).getTop();
    }

    @Override
    public int getViewRight(int index) {

        return getChildAt(index).getRight();
    }

    @Override
    public int getViewBottom(int index) {

        return getChildAt(index).getBottom();
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {

        public Constraint constraint = new Constraint();

        public LayoutParams(int width, int height) {

            super(width, height);
        }
    }
}
