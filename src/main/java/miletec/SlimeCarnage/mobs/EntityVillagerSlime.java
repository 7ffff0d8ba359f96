/*
 * The constructor sets a profession, a 0.6 by 0.6 size and the AI tasks. Right-clicking on the
 * server records the player and opens the trade screen. The trade list is built from the
 * profession on first request and then kept. The eight-slot inventory is read by
 * isMineItemInInventory.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

import miletec.SlimeCarnage.ai.EntityAISlimeHarvestTest;
import miletec.SlimeCarnage.ai.EntityAISlimePlay;
import miletec.SlimeCarnage.ai.EntityAISlimeTradePlayer;
import miletec.SlimeCarnage.init.ModItems;

/**
 * A slime villager: its profession (watched slot 16, NBT "Profession") picks its texture and its
 * trades, which are paid in gels.
 */
public class EntityVillagerSlime extends EntityAgeable implements IMerchant
{
	/**
	 * Non-null while a player is trading; func_70940_q reports this, and func_70085_c then refuses
	 * a second customer.
	 */
	private EntityPlayer buyingPlayer;
	/**
	 * Null until func_70934_b first builds it, or until func_70930_a sets it; once built, a later
	 * profession change does not alter it.
	 */
	private MerchantRecipeList buyingList;
	/**
	 * Only read and written through isPlaying and setPlaying, and not written to NBT, so it resets
	 * on reload.
	 */
	private boolean isPlaying;
	private final InventoryBasic villagerInventory = new InventoryBasic("Items", false, 8);

	public EntityVillagerSlime(World worldIn)
	{
		// Picks profession 0 to 4 at random; higher ids come only from the second constructor or
		// from NBT, and they get the default trade.
		this(worldIn, worldIn.field_73012_v.nextInt(5));
	}

	public EntityVillagerSlime(World worldIn, int professionId)
	{
		super(worldIn);
		// Slot 16 must already be registered here; func_70088_a does that during the super
		// constructor, so this call has to come after super.
		this.setProfession(professionId);
		this.func_70105_a(0.6F, 0.6F);
		// Lower numbers take precedence: swimming (0) and trading (1) come before harvesting,
		// play, wandering and watching players.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAISlimeTradePlayer(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISlimeHarvestTest(this, 0.6D));
		this.field_70714_bg.func_75776_a(8, new EntityAISlimePlay(this, 0.32D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 starts at 0 and holds the profession; it must not clash with a slot id the
		// parent classes register.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public int getProfession()
	{
		return this.field_70180_af.func_75679_c(16);
	}

	public void setProfession(int professionId)
	{
		this.field_70180_af.func_75692_b(16, Integer.valueOf(professionId));
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	{
		super.func_70014_b(tagCompound);
		tagCompound.func_74768_a("Profession", this.getProfession());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund)
	{
		super.func_70037_a(tagCompund);
		// A missing tag reads as 0, so an old save without it loads with profession 0.
		this.setProfession(tagCompund.func_74762_e("Profession"));
	}

	@Override
	protected boolean func_70692_ba()
	{
		// Returning false keeps this mob from despawning.
		return false;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Trading opens only for a live adult that is not already trading; any other case goes to
		// the parent's handling.
		if (this.func_70089_S() && !this.func_70940_q() && !this.func_70631_g_())
		{
			if (!this.field_70170_p.field_72995_K)
			{
				// The buyer is recorded before the screen opens, so func_70940_q is true for the
				// whole session.
				this.func_70932_a_(player);
				player.func_180472_a(this);
			}
			// True on both sides, so the client also counts the click as used.
			return true;
		}
		return super.func_70085_c(player);
	}

	public boolean isPlaying()
	{
		return this.isPlaying;
	}

	public void setPlaying(boolean playing)
	{
		this.isPlaying = playing;
	}

	public InventoryBasic getVillagerSlimeInventory()
	{
		return this.villagerInventory;
	}

	public boolean isMineItemInInventory()
	{
		// Checks every slot and returns on the first stack of any of the three item types; null
		// slots are skipped, and an empty inventory gives false.
		for (int i = 0; i < this.villagerInventory.func_70302_i_(); ++i)
		{
			ItemStack itemstack = this.villagerInventory.func_70301_a(i);

			if (itemstack != null && (itemstack.func_77973_b() == Items.field_151014_N || itemstack.func_77973_b() == Items.field_151174_bG || itemstack.func_77973_b() == Items.field_151172_bF))
			{
				return true;
			}
		}
		return false;
	}

	public boolean func_175557_cr()
	{
		// True only while none of those three item types is in the inventory.
		return !this.isMineItemInInventory();
	}

	public boolean func_70940_q()
	{
		return this.buyingPlayer != null;
	}

	public void func_70932_a_(EntityPlayer player)
	{
		this.buyingPlayer = player;
	}

	public EntityPlayer func_70931_l_()
	{
		return this.buyingPlayer;
	}

	public MerchantRecipeList func_70934_b(EntityPlayer player)
	{
		if (this.buyingList == null)
		{
			this.buyingList = new MerchantRecipeList();

			// Profession 3, for example, gives two trades: 8 red gel for a slime infused ingot,
			// and 4 such ingots for a blade. Any id outside 0 to 4 gets one trade, 2 orange gel
			// for a ninja star.
			switch (this.getProfession())
			{
				case 0:
					this.addTrade(ModItems.GreenGel, 4, ModItems.Banana);
					this.addTrade(ModItems.OrangeGel, 6, ModItems.PizzaSlice);
					break;
				case 1:
					this.addTrade(ModItems.PurpleGel, 8, ModItems.ScrollHouse1);
					this.addTrade(ModItems.PurpleGel, 12, ModItems.ScrollLibrary);
					break;
				case 2:
					this.addTrade(ModItems.GreyGel, 10, ModItems.ScrollChurch);
					this.addTrade(ModItems.BlueGel, 6, ModItems.ScrollWell);
					break;
				case 3:
					this.addTrade(ModItems.RedGel, 8, ModItems.SlimeInfusedIngot);
					this.addTrade(ModItems.SlimeInfusedIngot, 4, ModItems.Blade);
					break;
				case 4:
					this.addTrade(ModItems.YellowGel, 4, ModItems.StrawberrySandwich);
					this.addTrade(ModItems.OrangeGel, 4, ModItems.OrangeJam);
					break;
				default:
					this.addTrade(ModItems.OrangeGel, 2, ModItems.ninjaStar);
			}
		}
		return this.buyingList;
	}

	private void addTrade(Item buy, int count, Item sell)
	{
		// Each trade asks for count of buy as its single input and pays one sell item.
		this.buyingList.add(new MerchantRecipe(new ItemStack(buy, count), sell));
	}

	public void func_70930_a(MerchantRecipeList recipeList)
	{
		// Replaces the list outright; passing null makes the next func_70934_b rebuild it from the
		// profession.
		this.buyingList = recipeList;
	}

	public void func_70933_a(MerchantRecipe recipe)
	{
		// The only bookkeeping after a trade is this use count on the recipe; the mob itself does
		// not change.
		recipe.func_77399_f();
	}

	public void func_110297_a_(ItemStack stack)
	{
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The child comes from the one-argument constructor, so it gets a fresh random profession
		// and not the parent's.
		return new EntityVillagerSlime(this.field_70170_p);
	}
}
