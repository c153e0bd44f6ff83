// Stand-in for Minecraft's class_1792 (Item), with its settings class_1793: only what the mod and the stand-in loader use.
package net.minecraft;

public class class_1792 {
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int maxCount() {
		return maxCount;
	}

	public class_1814 rarity() {
		return rarity;
	}

	public static class class_1793 {
		private int maxCount;
		private class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
