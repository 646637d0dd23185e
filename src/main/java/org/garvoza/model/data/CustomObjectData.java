/*
 * Custom object record: a contact id plus a list of field values that starts empty.
 */
package org.garvoza.model.data;

import java.util.ArrayList;

import org.garvoza.model.FieldValue;

public class CustomObjectData {
	
	public String contactId;	
	public ArrayList<FieldValue> fieldValues = new ArrayList<FieldValue>();
   
}
