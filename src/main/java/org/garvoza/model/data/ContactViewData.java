/*
 * Adds a numeric id to the inherited string contact id.
 */
package org.garvoza.model.data;

public class ContactViewData extends ContactFieldData{
	   
	public Integer id;	
}
