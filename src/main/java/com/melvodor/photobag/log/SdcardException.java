/*
 * Checked exception for an invalid sdcard; toString returns only the stored message, defaulting to
 * a fixed error text.
 */
package com.melvodor.photobag.log;

public class SdcardException extends Exception {

	private static final long serialVersionUID = 1L;

	private String mMessageString = "ERROR: sdcard is invalid!";

	public SdcardException() {
	}

	public SdcardException(String msgString) {
		mMessageString = msgString;
	}

	public String toString() {
		return mMessageString;
	}
}
