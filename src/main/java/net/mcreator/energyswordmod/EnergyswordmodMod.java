package net.mcreator.energyswordmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("energyswordmod")
public class EnergyswordmodMod {
	public static final Logger LOGGER = LogManager.getLogger(EnergyswordmodMod.class);
}
