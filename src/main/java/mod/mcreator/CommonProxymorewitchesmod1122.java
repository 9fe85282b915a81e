/*
 * Base proxy whose registerRenderers does nothing, so calls made outside the client have no
 * effect.
 */
package mod.mcreator;

public class CommonProxymorewitchesmod1122 {
	public void registerRenderers(morewitchesmod1122 ins) {
	}
}
