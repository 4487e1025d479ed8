package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;

// Stand-in for Fabric Loader: starts the mod that fabric.mod.json names.
public class StandInLoader {
    /**
     * Runs every main, then every client entrypoint. Fabric Loader runs client entrypoints only on
     * a client and also accepts object entries, which getAsString rejects here.
     */
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + class_2378.field_11142.entries.keySet());
        System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("entity types: " + class_2378.field_11145.entries.keySet());
        for (class_1299<?> type : class_2378.field_11145.entries.values()) {
            System.out.println("renderer: " + EntityRendererRegistry.INSTANCE.create(type).getClass().getName());
        }
    }
}
