/*
 * Activity record that links a contact and an asset, with type labels, a numeric date and string
 * details.
 */
package org.garvoza.model.data;

import java.util.HashMap;
import java.util.Map;

public class Activity {

	public String id;	
	public String contact;
	public String asset;
	public Integer activityDate;
	public String activityType;
	public String assetType;
	/**
	 * Starts empty; both keys and values are strings.
	 */
	public Map<String, String> details = new HashMap<String, String>();
			
}
