// Stand-in for Minecraft's RandomSource: nothing draws from it here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
