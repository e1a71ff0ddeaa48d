/*
 * Registers two wood types, one for the darken standing sign and one for the hanging sign, each
 * built on the oak block set type.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TanralCharredModWoodTypes {
	public static final WoodType DARKEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tanral_charred:darken_sign", BlockSetType.OAK));
	public static final WoodType DARKEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tanral_charred:darken_hanging_sign", BlockSetType.OAK));
}
