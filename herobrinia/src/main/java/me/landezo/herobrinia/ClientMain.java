/*
 * Client entrypoint: binds the Herobrine entity type to a renderer factory that builds an
 * EntityHerobrineRenderer from the dispatcher and ignores the context.
 */
package me.landezo.herobrinia;

import me.landezo.herobrinia.entities.herobrine.EntityHerobrineRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class ClientMain implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(Main.HEROBRINE_ENTITY_TYPE, (dispatcher, context) -> new EntityHerobrineRenderer(dispatcher));
    }
}
