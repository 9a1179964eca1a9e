// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item.enchantment;

// The game's enchantments that the mod names; its callers do not say which, so each is known by its field's name.
public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment("f_44967_");
	public static final Enchantment f_44965_ = new Enchantment("f_44965_");
	public static final Enchantment f_44959_ = new Enchantment("f_44959_");
	public static final Enchantment f_44960_ = new Enchantment("f_44960_");
	public static final Enchantment f_44986_ = new Enchantment("f_44986_");
	public static final Enchantment f_44988_ = new Enchantment("f_44988_");
	public static final Enchantment f_44961_ = new Enchantment("f_44961_");
	public static final Enchantment f_44989_ = new Enchantment("f_44989_");
	public static final Enchantment f_44990_ = new Enchantment("f_44990_");
	public static final Enchantment f_44954_ = new Enchantment("f_44954_");
	public static final Enchantment f_44966_ = new Enchantment("f_44966_");
	public static final Enchantment f_44968_ = new Enchantment("f_44968_");
	public static final Enchantment f_44969_ = new Enchantment("f_44969_");
	public static final Enchantment f_44971_ = new Enchantment("f_44971_");
	public static final Enchantment f_44972_ = new Enchantment("f_44972_");
	public static final Enchantment f_44977_ = new Enchantment("f_44977_");
	public static final Enchantment f_44973_ = new Enchantment("f_44973_");
	public static final Enchantment f_44974_ = new Enchantment("f_44974_");
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
	public static final Enchantment f_44983_ = new Enchantment("f_44983_");
	public static final Enchantment f_44985_ = new Enchantment("f_44985_");
}
