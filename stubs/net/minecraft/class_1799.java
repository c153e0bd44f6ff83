// Stand-in for Minecraft's class_1799 (ItemStack): the mod only names the type.
package net.minecraft;

public class class_1799 {
}
