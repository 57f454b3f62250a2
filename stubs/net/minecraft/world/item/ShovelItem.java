// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is applied; Minecraft also applies the attack damage and speed.
		super(properties.durability(material.durability()));
	}
}
