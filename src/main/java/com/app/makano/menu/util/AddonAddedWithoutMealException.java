/*
 * Checked exception with no members of its own, so callers must catch or declare it.
 */
package com.app.makano.menu.util;

public class AddonAddedWithoutMealException extends Exception {

}
