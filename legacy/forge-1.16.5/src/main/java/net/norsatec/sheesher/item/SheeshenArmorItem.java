/*
 * Builds one armor material inside initElements and registers four armor items that use it, one
 * per equipment slot, each added as a supplier to elements.items; Forge then fills the four static
 * holder fields by key. The material's per-slot values come from fixed four-entry arrays indexed
 * by the slot's index. Each piece picks its texture from the slot it is asked about. The helmet,
 * chestplate and boots each run their own tick procedure with the wearing player in a dependency
 * map, and the leggings run none.
 */
package net.norsatec.sheesher.item;

import java.util.HashMap;
import java.util.Map;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.norsatec.sheesher.procedures.SheeshenArmorBodyTickEventProcedure;
import net.norsatec.sheesher.procedures.SheeshenArmorBootsTickEventProcedure;
import net.norsatec.sheesher.procedures.SheeshenArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class SheeshenArmorItem extends SheesherModElements.ModElement {
	/**
	 * Each holder is null until Forge registers the item whose registry name matches the path in
	 * its key; the four keys pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("sheesher:sheeshening_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sheesher:sheeshening_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sheesher:sheeshening_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sheesher:sheeshening_armor_boots")
	public static final Item boots = null;

	public SheeshenArmorItem(SheesherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so every piece they build shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 17: index 0 gives
				// 13 × 17 = 221, 1 gives 255, 2 gives 272 and 3 gives 187. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, so only slots with such an index may be
				// passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier: index 0 gives 3 and index 2 gives
				// 7.
				return new int[]{3, 5, 7, 2}[slot.func_188454_b()];
			}

			// This method and the later value methods return constants that do not depend on any
			// argument.
			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SheesheningItem.block each time it is called, not when the material is
				// built, so it uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(SheesheningItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheeshening_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass. The chained setRegistryName
		// gives back the item, so the lambda returns it directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from the piece: LEGS yields
				// sheeshen__body_layer_2.png, and any other slot, such as HEAD, yields
				// sheeshen__body_layer_1.png.
				return "sheesher:textures/models/armor/sheeshen__body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so base behaviour comes first on every
				// tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearing player goes into the map, under "entity"; the procedure
					// receives no world or stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SheeshenArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sheeshening_armor_helmet"));
		// Same shape as the helmet, but its tick runs the body procedure without calling the base
		// onArmorTick first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sheesher:textures/models/armor/sheeshen__body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SheeshenArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sheeshening_armor_chestplate"));
		// The leggings override only the texture, so their tick is the inherited one and no
		// procedure runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sheesher:textures/models/armor/sheeshen__body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheeshening_armor_leggings"));
		// Runs the boots procedure on every tick, again with no base call before it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sheesher:textures/models/armor/sheeshen__body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SheeshenArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sheeshening_armor_boots"));
	}
}
