/*
 * Declares what a maker supplies: a paint, a vector of points for a given maximum and minimum
 * radius, and a shape built around a center point.
 */
package com.mivinor.library.maker;

import android.graphics.Paint;

import com.mivinor.library.shape.EyebrowsShape;
import com.mivinor.library.shape.Point;

import java.util.Vector;

/**
 * 类描述 : Bubble生产接口
 */
public interface EyebrowsMaker {

    Paint makePaint();

    Vector<Point> makePoints(int maxRadius, int minRadius);

    EyebrowsShape makeEyebrowsShape(Point center, Paint paint, float maxDistance, float minDistance);

}
