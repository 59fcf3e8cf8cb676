/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.velnovio.lemon.view.widget.emotioninput;

public final class EmotionInputHolder {
}
