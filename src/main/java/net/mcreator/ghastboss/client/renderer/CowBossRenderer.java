/*
 * Draws the cow boss on the client using the vanilla cow model, baked from the cow layer, and one
 * fixed cow texture from the ghast_boss namespace.
 */
package net.mcreator.ghastboss.client.renderer;

import net.mcreator.ghastboss.entity.CowBossEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowBossRenderer extends MobRenderer<CowBossEntity, CowModel<CowBossEntity>> {
/**
 * Parsed once and shared by every instance, so every cow boss shows this texture whatever its
 * state.
 */
private static final ResourceLocation TEXTURE = ResourceLocation.parse("ghast_boss:textures/entities/cow.png");
public CowBossRenderer(EntityRendererProvider.Context context) {
// The 0.5f is the shadow radius drawn under the entity.
super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
}
@Override
public ResourceLocation getTextureLocation(CowBossEntity entity) {
return TEXTURE;
}
}
