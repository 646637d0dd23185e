/*
 * Campaign element that extends Minimal with a position, its output terminals and a contact count.
 */
package org.garvoza.model.assets;

import java.util.ArrayList;

import org.garvoza.model.Minimal;
import org.garvoza.model.Position;

public class CampaignElement extends Minimal
{
	
	public Position position;   
	/**
	 * Starts empty, so terminals can be added directly.
	 */
	public ArrayList<CampaignOutputTerminal> outputTerminals = new ArrayList<CampaignOutputTerminal>();  
   	public Integer contactCount;
}
