/*
 * Output terminal that extends Minimal with its own type and the type and id of what it connects
 * to.
 */
package org.garvoza.model.assets;

import org.garvoza.model.Minimal;

public class CampaignOutputTerminal extends Minimal {
		
	public String terminalType;  
	public String connectedType;
	public String connectedId;
}
