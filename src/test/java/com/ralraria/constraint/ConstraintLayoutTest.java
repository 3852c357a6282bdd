/*
 * Checks that a chain of three 10x5 children, each anchored left to the one before, starts after
 * the left padding and sits on the top padding.
 */
package com.ralraria.constraint;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ralraria.constraint.simple.SimpleConstraintOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintLayoutTest {

    @Test
    public void placesChildrenOfList() {

        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());
        layout.setOperator(new SimpleConstraintOperator<View>() {

            @Override
            public View onGenerateView(int position) {

                return new View(layout.getContext());
            }

            @Override
            public ConstraintLayout.LayoutParams onGenerateLayoutParams(int position, View child) {

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(10, 5);
                // This gives -1 (PARENT) for child 0 and the previous-child indices 0 and 1 for
                // the others.
                params.constraint.left = position - 1;
                return params;
            }
        }, 3);
        layout.setPadding(2, 3, 0, 0);
        layout.measure(0, 0);
        layout.layout(0, 0, 100, 100);
        // Child 0 spans 2..12 and child 1 spans 12..22, so child 2 starts at 22, while every top
        // stays at the padding of 3.
        assertEquals(22, layout.getChildAt(2).getLeft());
        assertEquals(3, layout.getChildAt(2).getTop());
    }
}
