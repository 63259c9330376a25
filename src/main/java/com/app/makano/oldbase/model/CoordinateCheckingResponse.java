/*
 * Declares nothing of its own, so it carries only what ResponseStatus defines.
 */
package com.app.makano.oldbase.model;

public class CoordinateCheckingResponse extends ResponseStatus {
}
