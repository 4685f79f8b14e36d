// Stand-in for Forge's OreDictionary: the wildcard metadata alone.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
