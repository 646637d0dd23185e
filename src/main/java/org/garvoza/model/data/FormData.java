/*
 * Form submission: the submitting contact's id, the field values in a list that starts empty, and
 * the submission time as a string.
 */
package org.garvoza.model.data;

import java.util.ArrayList;

import org.garvoza.model.FieldValue;

public class FormData {
	
	public String submittedByContactId;	
	public ArrayList<FieldValue> fieldValues = new ArrayList<FieldValue>();	 	
	public String submittedAt;
  
}
