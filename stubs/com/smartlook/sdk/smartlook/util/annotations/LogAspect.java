// Stand-in for the Smartlook session-recording SDK's LogAspect (not served): the log aspects callers pass.
package com.smartlook.sdk.smartlook.util.annotations;

public enum LogAspect {
    PUBLIC
}
