/*
 * Builds eyebrow makers from a class name, and falls back to a bubble maker when the name is null
 * or empty. Animator makers have no such fallback and come back as null instead. Both kinds go
 * through reflection: the class is loaded by name and created with its no-argument constructor.
 * The result is returned only when it is an instance of the requested type.
 */
package com.mivinor.library;

import android.content.Context;

import com.mivinor.library.maker.EyebrowsAnimatorMaker;
import com.mivinor.library.maker.EyebrowsBubbleMaker;
import com.mivinor.library.maker.EyebrowsMaker;

/**
 * 类描述 : Eyebrows工厂类
 */
public class EyebrowsFactory {

    private Context context;

    public EyebrowsFactory(Context context) {
        this.context = context;
    }

    public EyebrowsMaker createEyebrows(String className) {
        if (className == null || className.isEmpty()) {
            return new EyebrowsBubbleMaker(context);
        } else {
            return createByName(className, EyebrowsMaker.class);
        }
    }

    public EyebrowsAnimatorMaker createEyebrowsAnimator(String className) {
        if (className == null || className.isEmpty()) {
            return null;
        } else {
            return createByName(className, EyebrowsAnimatorMaker.class);
        }
    }

    private <T> T createByName(String className, Class<T> clazz) {
        try {
            Class<?> beanClass = Class.forName(className);
            Object bean = beanClass.newInstance();
            // A class that loads but is not of the requested type also yields null, as does any
            // exception caught below.
            if (!clazz.isInstance(bean)) {
                return null;
            } else {
                return clazz.cast(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
