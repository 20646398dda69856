/*
 * Registers the mod with the loader under its identifier, and the constructor takes the mod event
 * bus and container but registers nothing with them.
 */
package org.renlebex.mobgrinderfix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MobGrinderFix.MODID)
public class MobGrinderFix {

    public static final String MODID = "mobgrinderfix";

    private static final Logger LOGGER = LogUtils.getLogger();

    public MobGrinderFix(IEventBus modEventBus, ModContainer modContainer) {}

}
