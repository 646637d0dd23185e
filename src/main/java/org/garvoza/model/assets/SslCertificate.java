/*
 * Certificate record that extends Minimal with a name and a wildcard flag, which may be null.
 */
package org.garvoza.model.assets;

import org.garvoza.model.Minimal;

public class SslCertificate extends Minimal {
   
	public String certificateName;  
	public Boolean isWildCard;    
}
