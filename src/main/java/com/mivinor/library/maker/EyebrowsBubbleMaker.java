/*
 * Builds the parts of a bubble eyebrow: an anti-aliased Paint, two radius points on the axes, and
 * a shape that bundles a center, a paint and two distances. Each call returns a new object built
 * only from its arguments.
 */
package com.mivinor.library.maker;

import android.content.Context;
import android.graphics.Paint;

import com.mivinor.library.shape.EyebrowsShape;
import com.mivinor.library.shape.Point;

import java.util.Vector;

public class EyebrowsBubbleMaker implements EyebrowsMaker {

    private Context context;

    public EyebrowsBubbleMaker(Context context) {
        this.context = context;
    }

    public Paint makePaint() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * For (40, 20) the points are (40, 0) on the x axis and (0, 20) on the y axis.
     */
    public Vector<Point> makePoints(int maxRadius, int minRadius) {
        Vector<Point> points = new Vector<>();
        points.add(new Point(maxRadius, 0));
        points.add(new Point(0, minRadius));
        return points;
    }

    public EyebrowsShape makeEyebrowsShape(Point center, Paint paint, float maxDistance, float minDistance) {
        return new EyebrowsShape(center, paint, maxDistance, minDistance);
    }
}
