// Stands in for Minecraft 1.7.10.
package net.minecraft.entity;

public class EntityLivingBase {
  public float field_70177_z;
}
