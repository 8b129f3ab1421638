/*
 * Client-only binding of each registered entity type to the renderer constructor that draws it,
 * run when Forge asks for entity renderers.
 */
package net.mcreator.soulerosion.init;

import net.mcreator.soulerosion.client.renderer.AlivestockversionofaninfectedsoulRenderer;
import net.mcreator.soulerosion.client.renderer.SoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulErosionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is resolved with get(), which depends on the entity registry having already
		// fired.
		event.registerEntityRenderer(SoulErosionModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), AlivestockversionofaninfectedsoulRenderer::new);
	}
}
