// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	/**
	 * An unregistered direct holder, unlike the game's registered sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
}
