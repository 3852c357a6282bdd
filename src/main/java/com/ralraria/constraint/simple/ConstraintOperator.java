package com.ralraria.constraint.simple;

import android.view.View;

import com.ralraria.constraint.Constraint;
import com.ralraria.constraint.ConstraintLayout;

/**
 * 当使用{@link ConstraintLayout}作为列表时,定义子view的操作.
 */
public interface ConstraintOperator<T extends View> {

    /**
     * 生成新的子view
     *
     * @param position 子view在列表的位置
     *
     * @return 新的子view
     */
    T onGenerateView(int position);

    /**
     * 生成子view 具体布局参数
     *
     * @param position 在列表中的位置
     * @param child 子view
     *
     * @return 布局参数
     */
    ConstraintLayout.LayoutParams onGenerateLayoutParams(int position, T child);

    /**
     * 生成该子view的 约束方式
     *
     * @param position 在列表中的位置
     * @param constraint 约束
     * @param child 子view
     *
     * @return 子view 约束
     */
    Constraint onGenerateConstraint(int position, Constraint constraint, T child);

    /**
     * 在测量子view 之前
     *
     * @param position 在列表中的位置
     * @param child 子view
     */
    void onBeforeMeasure(int position, T child);

    /**
     * 在测量子view 之后
     *
     * @param position 在列表中的位置
     * @param child 子view
     */
    void onAfterMeasure(int position, T child);

    /**
     * 对子view 布局之前
     *
     * @param position 在列表中的位置
     * @param child 子view
     */
    void onBeforeLayout(int position, T child);

    /**
     * 对子view 布局之后
     *
     * @param position 在列表中的位置
     * @param child 子view
     */
    void onAfterLayout(int position, T child);
}
