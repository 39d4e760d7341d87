// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}
}
