/*
 * Single-method callback that background tasks call once they finish.
 */
package com.melvodor.photobag.services;

public interface OnTaskCompleted {
	void onTaskCompleted();
}
