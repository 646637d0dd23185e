/*
 * Holds a field value together with its id; both default to null.
 */
package org.garvoza.model;

public class FieldValue {
	public String value;
	public String id;
}
