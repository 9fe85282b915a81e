/*
 * Sets up client rendering by calling registerRenderers on eight members of the passed mod object,
 * one after another, in a fixed order.
 */
package mod.mcreator;

public class ClientProxymorewitchesmod1122 extends CommonProxymorewitchesmod1122 {
	@Override
	public void registerRenderers(morewitchesmod1122 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
