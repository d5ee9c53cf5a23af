package net.mcreator.piglinwither.client.model;

import net.mcreator.piglinwither.PiglinWitherMod;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelpiglin_wither<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(PiglinWitherMod.MODID, "modelpiglin_wither"), "main");
	private final class_630 root;

	public Modelpiglin_wither(class_630 root) {
		this.root = root;
	}

	public static class_5607 createBodyLayer() {
		// The model's geometry is missing art: a blank placeholder, an empty model on a 64x64 texture.
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
