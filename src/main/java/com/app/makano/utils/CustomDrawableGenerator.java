package com.app.makano.utils;

/**
 * The customDrawable variable of several layouts; no binding expression reads from it.
 */
public class CustomDrawableGenerator {
}
