/*
 * Generic page of results: the elements, plus the total, page size and page number.
 */
package org.garvoza.model;

import java.util.ArrayList;

public class RequestObjectList<T> {
	
	/**
	 * Starts as an empty list, so elements can be added without a null check.
	 */
	public ArrayList<T> elements = new ArrayList<T>();	     
	public Integer total;
	public Integer pageSize;
	public Integer page;
	
}
