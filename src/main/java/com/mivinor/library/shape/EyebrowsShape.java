/*
 * Holds an eyebrow's center, paint and maximum and minimum distances in public fields, stored as
 * passed with no range checks.
 */
package com.mivinor.library.shape;

import android.graphics.Paint;

public class EyebrowsShape {

    public Point center;
    public Paint paint;
    public float maxDistance;
    public float minDistance;

    public EyebrowsShape(Point center, Paint paint, float maxDistance, float minDistance) {
        this.center = center;
        this.paint = paint;
        this.maxDistance = maxDistance;
        this.minDistance = minDistance;
    }
}
