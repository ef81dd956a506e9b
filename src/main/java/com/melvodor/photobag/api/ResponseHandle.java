package com.melvodor.photobag.api;

/**
 * Holds the server's answer to one API call.
 */
public class ResponseHandle {

	public static class Response {
		/** The server's status code. */
		public int errorCode;
		/** The answer's body. */
		public String description;

		public Response(int errorCode, String description) {
			this.errorCode = errorCode;
			this.description = description;
		}
	}
}
