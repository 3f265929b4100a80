/*
 * Server-side proxy: registerRenderers does nothing, as a dedicated server draws no models.
 */
package owq.core;

public class ServerProxy{
	
	public void registerRenderers(){
	}
}
