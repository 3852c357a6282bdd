package com.ralraria.constraint;

/**
 * 定义{@link ConstraintLayout}约束方式,作为{@link ConstraintLayout}相关属性提供者
 */
public interface ConstraintSupport {

    /**
     * 左边边界值
     */
    int getParentLeft();

    /**
     * 上边边界值
     */
    int getParentTop();

    /**
     * 右边边界值
     */
    int getParentRight();

    /**
     * 底部边界值
     */
    int getParentBottom();

    /**
     * 子view 左边边界值
     */
    int getViewLeft(int index);

    /**
     * 子view 顶部边界值
     */
    int getViewTop(int index);

    /**
     * 子view 右边边界值
     */
    int getViewRight(int index);

    /**
     * 子view 底部边界值
     */
    int getViewBottom(int index);
}
