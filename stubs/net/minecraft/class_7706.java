// Stand-in for Minecraft's class_7706 (the creative tabs): the one tab the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40205 = new class_2960("minecraft", "ingredients");
}
