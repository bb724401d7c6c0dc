// Stand-in of Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76297_ = new Material(); // PORTAL
}
