/*
 * Registers the client-side pieces at start-up: the confetti particle factory, the renderer for
 * seat entities, and a handler that turns each yippee packet into the effect in the receiving
 * player's world.
 */
package dev.sweetberry.foxbox.client;

import dev.sweetberry.foxbox.FoxBoxMod;
import dev.sweetberry.foxbox.FoxBoxNetworking;
import dev.sweetberry.foxbox.content.block.TbhBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import net.minecraft.*;

public class FoxBoxClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(FoxBoxMod.confetti, ConfettiParticle.Factory::new);
		EntityRendererRegistry.register(FoxBoxMod.seat, FoxBoxSeatEntityRenderer::new);
		// Only the block position arrives, so it is centred first; block (2, 0, 5) becomes (2.5,
		// 0.5, 5.5).
		ClientPlayNetworking.registerGlobalReceiver(FoxBoxNetworking.YippeePacket.type, (packet, player, sender) ->
				TbhBlock.yippee(player.method_37908(), class_243.method_24953(packet.pos()), 1.0f));
	}
}
