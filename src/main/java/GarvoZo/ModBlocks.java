/*
 * Gives the rest of the mod static handles to its blocks and sets up their client-side models.
 * Forge fills each annotated field with the block registered under the matching garvozo name.
 * initModels then calls each block's own initModel through those fields. Models can therefore only
 * be set up once the fields hold their blocks, and every block reached in initModels is one of
 * these fields.
 */
package GarvoZo;

import GarvoZo.blocks.AzuriteBlock;
import GarvoZo.blocks.AzuriteOre;
import GarvoZo.blocks.CarvedEndstone;
import GarvoZo.blocks.CarvedPurpleEndstone;
import GarvoZo.blocks.CooledMagmaBlock;
import GarvoZo.blocks.CorundumBlock;
import GarvoZo.blocks.CorundumOre;
import GarvoZo.blocks.EndstoneLamp;
import GarvoZo.blocks.EndstonePillar;
import GarvoZo.blocks.EndstoneTile;
import GarvoZo.blocks.IronFrameBlock;
import GarvoZo.blocks.MagmastoneBlock;
import GarvoZo.blocks.MagmastoneBowBlock;
import GarvoZo.blocks.MagmastoneBricks;
import GarvoZo.blocks.MagmastoneCircleBlock;
import GarvoZo.blocks.MagmastoneHammerBlock;
import GarvoZo.blocks.MagmastoneHarpBlock;
import GarvoZo.blocks.MagmastoneHookBlock;
import GarvoZo.blocks.MagmastoneMinusBlock;
import GarvoZo.blocks.MagmastonePlusBlock;
import GarvoZo.blocks.MagmastoneSmallBricks;
import GarvoZo.blocks.MagmastoneTargetBlock;
import GarvoZo.blocks.MagmatonBlock;
import GarvoZo.blocks.MithrilBlock;
import GarvoZo.blocks.MithrilOre;
import GarvoZo.blocks.NightLampBlock;
import GarvoZo.blocks.OrangeCorundumBlock;
import GarvoZo.blocks.OrangeCorundumOre;
import GarvoZo.blocks.PurpleEndstoneBricks;
import GarvoZo.blocks.RubyBlock;
import GarvoZo.blocks.RubyOre;
import GarvoZo.blocks.SmoothEndstone;
import GarvoZo.blocks.SmoothPurpleEndstone;
import GarvoZo.blocks.StarciliumBlock;
import GarvoZo.blocks.StarciliumOre;
import GarvoZo.blocks.XenoksmitBlock;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder class for all blocks in the mod
 */
public class ModBlocks {

    /**
     * Forge assigns this static field from the registry entry named in the annotation; until then
     * it is null, and it stays null if nothing is registered under that name. The same holds for
     * every field below: the annotation string, not the field name, decides which block is
     * injected.
     */
    @GameRegistry.ObjectHolder("garvozo:starcilium_ore")
    public static StarciliumOre starcilium_ore;

    @GameRegistry.ObjectHolder("garvozo:mithril_ore")
    public static MithrilOre mithril_ore;

    @GameRegistry.ObjectHolder("garvozo:corundum_ore")
    public static CorundumOre corundum_ore;

    @GameRegistry.ObjectHolder("garvozo:azurite_ore")
    public static AzuriteOre azurite_ore;

    @GameRegistry.ObjectHolder("garvozo:ruby_ore")
    public static RubyOre ruby_ore;

    @GameRegistry.ObjectHolder("garvozo:orange_corundum_ore")
    public static OrangeCorundumOre orange_corundum_ore;

    /**
     * Storage blocks start here; each matches one of the ores above by material, except xenoksmit,
     * which has no ore field in this class.
     */
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_block")
    public static XenoksmitBlock xenoksmit_block;

    @GameRegistry.ObjectHolder("garvozo:mithril_block")
    public static MithrilBlock mithril_block;

    @GameRegistry.ObjectHolder("garvozo:starcilium_block")
    public static StarciliumBlock starcilium_block;

    @GameRegistry.ObjectHolder("garvozo:corundum_block")
    public static CorundumBlock corundum_block;

    @GameRegistry.ObjectHolder("garvozo:azurite_block")
    public static AzuriteBlock azurite_block;

    @GameRegistry.ObjectHolder("garvozo:ruby_block")
    public static RubyBlock ruby_block;

    @GameRegistry.ObjectHolder("garvozo:orange_corundum_block")
    public static OrangeCorundumBlock orange_corundum_block;

    /**
     * Magma-based blocks: a plain magmastone, its patterned variants, two brick forms and
     * magmaton, each backed by its own block class.
     */
    @GameRegistry.ObjectHolder("garvozo:cooled_magma_block")
    public static CooledMagmaBlock cooled_magma_block;

    @GameRegistry.ObjectHolder("garvozo:magmastone")
    public static MagmastoneBlock magmastone;

    @GameRegistry.ObjectHolder("garvozo:magmastone_harp")
    public static MagmastoneHarpBlock magmastone_harp;

    @GameRegistry.ObjectHolder("garvozo:magmastone_hammer")
    public static MagmastoneHammerBlock magmastone_hammer;

    @GameRegistry.ObjectHolder("garvozo:magmastone_circle")
    public static MagmastoneCircleBlock magmastone_circle;

    @GameRegistry.ObjectHolder("garvozo:magmastone_plus")
    public static MagmastonePlusBlock magmastone_plus;

    @GameRegistry.ObjectHolder("garvozo:magmastone_hook")
    public static MagmastoneHookBlock magmastone_hook;

    @GameRegistry.ObjectHolder("garvozo:magmastone_minus")
    public static MagmastoneMinusBlock magmastone_minus;

    @GameRegistry.ObjectHolder("garvozo:magmastone_bow")
    public static MagmastoneBowBlock magmastone_bow;

    @GameRegistry.ObjectHolder("garvozo:magmastone_target")
    public static MagmastoneTargetBlock magmastone_target;

    @GameRegistry.ObjectHolder("garvozo:magmastone_bricks")
    public static MagmastoneBricks magmastone_bricks;

    @GameRegistry.ObjectHolder("garvozo:magmastone_small_bricks")
    public static MagmastoneSmallBricks magmastone_small_bricks;

    @GameRegistry.ObjectHolder("garvozo:magmaton")
    public static MagmatonBlock magmaton;

    /**
     * End stone variants; the lamp and pillar sit in this group too, although they have their own
     * classes like the rest.
     */
    @GameRegistry.ObjectHolder("garvozo:smooth_endstone")
    public static SmoothEndstone smooth_endstone;

    @GameRegistry.ObjectHolder("garvozo:carved_endstone")
    public static CarvedEndstone carved_endstone;

    @GameRegistry.ObjectHolder("garvozo:smooth_purple_endstone")
    public static SmoothPurpleEndstone smooth_purple_endstone;

    @GameRegistry.ObjectHolder("garvozo:purple_endstone_bricks")
    public static PurpleEndstoneBricks purple_endstone_bricks;

    @GameRegistry.ObjectHolder("garvozo:carved_purple_endstone")
    public static CarvedPurpleEndstone carved_purple_endstone;

    @GameRegistry.ObjectHolder("garvozo:endstone_tile")
    public static EndstoneTile endstone_tile;

    @GameRegistry.ObjectHolder("garvozo:endstone_pillar")
    public static EndstonePillar endstone_pillar;

    @GameRegistry.ObjectHolder("garvozo:endstone_lamp")
    public static EndstoneLamp endstone_lamp;

    /**
     * Holders for the remaining blocks that are not part of a material or stone family above.
     */
    @GameRegistry.ObjectHolder("garvozo:iron_frame_block")
    public static IronFrameBlock iron_frame_block;

    @GameRegistry.ObjectHolder("garvozo:night_lamp")
    public static NightLampBlock night_lamp;


    /**
     * Client-only, so the method is stripped on a dedicated server and must not be called there.
     * Each line dereferences a holder field directly, so it must run after Forge has injected
     * them. A block missing from the registry shows up here as a NullPointerException.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Grouping follows the field declarations, with ores first and then storage blocks.
        starcilium_ore.initModel();
        mithril_ore.initModel();
        corundum_ore.initModel();
        azurite_ore.initModel();
        ruby_ore.initModel();
        orange_corundum_ore.initModel();

        xenoksmit_block.initModel();
        mithril_block.initModel();
        starcilium_block.initModel();
        corundum_block.initModel();
        azurite_block.initModel();
        ruby_block.initModel();
        orange_corundum_block.initModel();
        night_lamp.initModel();


        // Magma-based blocks, from the cooled magma block through magmaton.
        cooled_magma_block.initModel();
        magmastone.initModel();
        magmastone_hammer.initModel();
        magmastone_harp.initModel();
        magmastone_circle.initModel();
        magmastone_plus.initModel();
        magmastone_hook.initModel();
        magmastone_minus.initModel();
        magmastone_bow.initModel();
        magmastone_target.initModel();
        magmastone_bricks.initModel();
        magmastone_small_bricks.initModel();
        magmaton.initModel();

        // End stone family, matching the fields declared from smooth_endstone to endstone_lamp.
        smooth_endstone.initModel();
        carved_endstone.initModel();
        smooth_purple_endstone.initModel();
        purple_endstone_bricks.initModel();
        carved_purple_endstone.initModel();
        endstone_tile.initModel();
        endstone_pillar.initModel();
        endstone_lamp.initModel();

        iron_frame_block.initModel();
        night_lamp.initModel();
    }

    /**
     * Client-only like initModels; its body is empty, so a call sets up no models.
     */
    @SideOnly(Side.CLIENT)
    public static void initItemModels() {

    }
}
