// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime.errors;

/** Ends a block handler early, with no error. */
public class StopBlocksExecution extends RuntimeException {
}
