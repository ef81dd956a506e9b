package com.melvodor.adn;

/**
 * The ad server's addresses, all under one base address: the system property adn.server, else
 * this machine.
 */
public enum ConnectionUrl {
	BANNER("/banner"),
	FEATURED("/featured"),
	REGISTER_INSTALLED_APP("/register");

	private static final String BASE_PROPERTY = "adn.server";
	private static final String DEFAULT_BASE = "http://localhost:8080/adn";

	private final String path;

	ConnectionUrl(String path) {
		this.path = path;
	}

	public String getStrUrl() {
		return System.getProperty(BASE_PROPERTY, DEFAULT_BASE) + path;
	}
}
