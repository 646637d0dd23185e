package org.garvoza.model;

/**
 * Base of the assets: their type and id, both null unless set.
 */
public class Minimal {
	/**
	 * Public fields, so Jackson binds them without getters or setters.
	 */
	public String type;
	public String id;
}
