/*
 * Base data holder that carries only a contact id, as a string.
 */
package org.garvoza.model.data;

public class ContactFieldData {    
	
	public String contactId;
}
