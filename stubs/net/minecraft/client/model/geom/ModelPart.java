// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart (no registry serves Minecraft).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
