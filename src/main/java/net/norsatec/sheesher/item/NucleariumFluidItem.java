/*
 * A bucket item for the NUCLEARIUM_FLUID fluid, with one set of item properties.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NucleariumFluidItem extends BucketItem {
    public NucleariumFluidItem() {
        // The fluid is passed as a RegistryObject, which Forge's BucketItem accepts as a supplier,
        // so the fluid is resolved lazily. The properties set COMMON rarity and pass 1 to
        // m_41487_.
        super(SheesherModFluids.NUCLEARIUM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
