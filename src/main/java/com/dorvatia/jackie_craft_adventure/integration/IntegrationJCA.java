/*
 * Entry point for optional mod integrations on the mod event bus.
 */
package com.dorvatia.jackie_craft_adventure.integration;

import com.dorvatia.jackie_craft_adventure.integration.curio.CurioSetup;
import com.dorvatia.lib.integration.IntegrationFx;

import net.neoforged.bus.api.IEventBus;

/// JCA Integration
public class IntegrationJCA {

    public static void register(IEventBus bus){
        // Curios setup is registered only when the Curios mod is loaded, so the Curios-dependent
        // registration is skipped when Curios is absent.
        if(IntegrationFx.IS_LOAD_CURIOS) CurioSetup.register(bus);
    }


}
