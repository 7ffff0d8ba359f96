/*
 * Contract with one method for registering renderers, left to each implementing proxy.
 */
package miletec.SlimeCarnage.common;

public interface IProxy 
{

	public void registerRenderers();
	
}
