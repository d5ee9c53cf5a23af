/*
 * Defines the mob registered as piglinwither. Its constructor sets fixed flags, method_5959 fills
 * its two goal selectors, and createAttributes supplies the values registered with the type. A
 * class_3213 boss bar follows the entity: the method_5837/method_5742 pair adds and removes
 * players, and each method_5958 call pushes the ratio of method_6032 to method_6063. Sounds mix
 * wither and piglin ids, and four damage source kinds are refused before the superclass sees them.
 */
package net.mcreator.piglinwither.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class PiglinwitherEntity extends class_1588 {
    /**
     * Built from the method_5476 result at construction, and this class never changes that title
     * afterwards.
     */
    private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788,
            class_1259.class_1261.field_5795);

    public PiglinwitherEntity(class_1299<PiglinwitherEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(0.6f);
        this.field_6194 = 0; // Set experience reward to 0
        this.method_5977(false);
        this.method_5971();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Priority 1 in field_6201. The anonymous subclass makes method_6289 return this mob's
        // method_17681 squared plus the target's unsquared value; with 0.6 for both that is 0.36 +
        // 0.6 = 0.96.
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681()
                        + entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0D));
        // field_6185 gets two entries, priority 3 for class_1439 and priority 4 for class_1657,
        // both built with the flags false, false.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, false, false));
        this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, false, false));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false; // Never despawns
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        // The superclass runs first, then one extra stack of class_1802.field_8137 is added on
        // every call, whatever looting or recentlyHitIn hold.
        super.method_6099(source, looting, recentlyHitIn);
        this.method_5775(new class_1799(class_1802.field_8137));
    }

    /**
     * The ambient sound uses a wither id, while step, hurt and death use piglin ids.
     */
    @Override
    public class_3414 method_5994() {
        // Each sound is looked up in the sound registry by id on every call.
        return class_7923.field_41172.method_10223(new class_2960("entity.wither.ambient"));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Plays the piglin step sound with the fixed arguments 0.15F and 1.0F; pos and blockIn are
        // ignored, so every block gives the same sound.
        this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.piglin.step")), 0.15F,
                1.0F);
    }

    @Override
    public class_3414 method_6011(class_1282 source) {
        return class_7923.field_41172.method_10223(new class_2960("entity.piglin.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.piglin.death"));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Each of these four checks returns false, so the superclass never sees damage from these
        // source kinds; every other source goes to super.method_5643 with the amount unchanged.
        if (source.method_49708(class_8111.field_42345))
            return false;
        if (source.method_49708(class_8111.field_42342))
            return false;
        if (source.method_49708(class_8111.field_42350))
            return false;
        if (source.method_49708(class_8111.field_42327))
            return false;
        return super.method_5643(source, amount);
    }

    @Override
    public boolean method_5822() {
        return false;
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // A player stays in the bar from this call until the matching method_5742 removes them.
        this.bossInfo.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    @Override
    public void method_5958() {
        super.method_5958();
        // Float division of method_6032 by method_6063; for example, 150 of 300 gives 0.5 for the
        // bar.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    /**
     * Empty; PiglinWitherModEntities.load calls it after registering the type.
     */
    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1308's base builder. Each method_26868 call sets one attribute value
        // and returns the builder, which is stored back each time.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 300.0);
        builder = builder.method_26868(class_5134.field_23724, 3.0);
        builder = builder.method_26868(class_5134.field_23721, 16.0);
        builder = builder.method_26868(class_5134.field_23717, 20.0);
        builder = builder.method_26868(class_5134.field_23718, 0.1);
        return builder;
    }
}
