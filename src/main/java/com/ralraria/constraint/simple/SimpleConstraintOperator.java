/*
 * Supplies a do-nothing ConstraintOperator: view and layout-parameter generation return null, the
 * constraint comes back unchanged, and the four measure and layout hooks are empty, so a subclass
 * overrides only the callbacks it needs.
 */
package com.ralraria.constraint.simple;

import android.view.View;

import com.ralraria.constraint.Constraint;
import com.ralraria.constraint.ConstraintLayout;

/**
 * 空实现
 */
public class SimpleConstraintOperator<T extends View> implements ConstraintOperator<T> {

    @Override
    public T onGenerateView(int position) {

        return null;
    }

    @Override
    public ConstraintLayout.LayoutParams onGenerateLayoutParams(int position, T child) {

        return null;
    }

    @Override
    public Constraint onGenerateConstraint(int position, Constraint constraint, T child) {

        // Hands back the same constraint object it received, unmodified.
        return constraint;
    }

    @Override
    public void onBeforeMeasure(int position, T child) {

    }

    @Override
    public void onAfterMeasure(int position, T child) {

    }

    @Override
    public void onBeforeLayout(int position, T child) {

    }

    @Override
    public void onAfterLayout(int position, T child) {

    }
}
