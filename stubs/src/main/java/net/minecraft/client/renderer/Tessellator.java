// Host stand-in.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78382_b() {}
	public void func_78378_d(int colour) {}
	public void func_78374_a(double x, double y, double z, double u, double v) {}
	/**
	 * Draws nothing and returns 0.
	 */
	public int func_78381_a() { return 0; }
}
