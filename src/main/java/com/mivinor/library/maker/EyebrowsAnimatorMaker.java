/*
 * Declares no methods, so any class can implement it by name alone.
 */
package com.mivinor.library.maker;

public interface EyebrowsAnimatorMaker {
}
