package net.fabricmc.fabric.api.object.builder.v1.entity;
// Stand-in for Fabric API's entity type builder.
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299<T> type;

	private FabricEntityTypeBuilder(class_1299<T> type) {
		this.type = type;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group));
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		type.dimensions = dimensions;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		type.trackRange = range;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		type.updateRate = rate;
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		type.velocityUpdates = force;
		return this;
	}

	/**
	 * Returns the type made in create, already changed by the setters; Fabric API makes the type
	 * here.
	 */
	public class_1299<T> build() {
		return type;
	}
}
