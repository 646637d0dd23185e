/*
 * Holds an x and y coordinate as boxed integers, so either may be null.
 */
package org.garvoza.model;

public class Position {

	public Integer x;
	public Integer y;
}
