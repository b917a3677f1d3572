/*
 * Robolectric tests of the factory. One checks that the maker returned for an empty name feeds its
 * arguments straight into points and shapes. The other checks that a class name yields an animator
 * of that class.
 */
package com.mivinor.library;

import static org.junit.Assert.*;

import com.mivinor.library.maker.*;
import com.mivinor.library.shape.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EyebrowsFactoryTest {

    /**
     * Empty implementation whose class name is passed to the factory.
     */
    public static class Animator implements EyebrowsAnimatorMaker {
    }

    private EyebrowsFactory factory = new EyebrowsFactory(RuntimeEnvironment.getApplication());

    @Test
    public void bubbleMakerUsesItsInput() {
        EyebrowsMaker maker = factory.createEyebrows("");
        var paint = maker.makePaint();
        // A zero delta requires exact float equality, so 40 must come back as 40.0.
        assertEquals(40, maker.makePoints(40, 20).get(0).x, 0);
        assertEquals(20, maker.makePoints(40, 20).get(1).y, 0);
        EyebrowsShape shape = maker.makeEyebrowsShape(new Point(3, 7), paint, 9, 2);
        assertEquals(7, shape.center.y, 0);
        assertSame(paint, shape.paint);
        assertEquals(2, shape.minDistance, 0);
    }

    @Test
    public void makersAreMadeByClassName() {
        String name = Animator.class.getName();
        assertTrue(factory.createEyebrowsAnimator(name) instanceof Animator);
        // Animator does not implement EyebrowsMaker, and the test expects null for it here.
        assertNull(factory.createEyebrows(name));
    }
}
