/*
 * Declares a helper class with no fields or methods yet.
 */
package com.melvodor.photobag.twitter;

public class TwitterHelper {
}
