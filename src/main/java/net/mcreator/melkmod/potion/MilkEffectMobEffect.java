/*
 * Defines a neutral status effect that plays the cow milking sound when it is applied. While
 * active it adds fixed amounts to eight attributes at once: lower mining efficiency, higher luck,
 * step height, safe fall distance, water movement, tempt range, attack speed, and a slight
 * increase in size. Each modifier is added to the attribute's base value.
 */
package net.mcreator.melkmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MilkEffectMobEffect extends MobEffect {
	public MilkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The sound is looked up in the registry by its vanilla id when the effect is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.milk")));
		// Each modifier needs its own id so that none of them replace another on the entity.
		// Vanilla multiplies each amount by amplifier plus one, so level II gives mining
		// efficiency -10.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_1"), 10,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// A player's base safe fall of 3 blocks becomes 8 at level I.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.TEMPT_RANGE,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_5"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_6"), 100, AttributeModifier.Operation.ADD_VALUE);
		// This takes scale from 1.0 to 1.05 at level I, and to 1.10 at level II.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("melk_mod", "effect.milk_effect_7"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
