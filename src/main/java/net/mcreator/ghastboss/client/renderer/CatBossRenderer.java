/*
 * Draws the cat boss on the client using the vanilla ocelot model, baked from the ocelot layer,
 * and one fixed tabby texture from the ghast_boss namespace.
 */
package net.mcreator.ghastboss.client.renderer;

import net.mcreator.ghastboss.entity.CatBossEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatBossRenderer extends MobRenderer<CatBossEntity, OcelotModel<CatBossEntity>> {
/**
 * Parsed once and shared by every renderer instance, so every cat boss shows this texture whatever
 * its state.
 */
private static final ResourceLocation TEXTURE = ResourceLocation.parse("ghast_boss:textures/entities/tabby.png");
public CatBossRenderer(EntityRendererProvider.Context context) {
// The 0.5f is the shadow radius drawn under the entity.
super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
}
@Override
public ResourceLocation getTextureLocation(CatBossEntity entity) {
return TEXTURE;
}
}
