// Stub
package com.dorvatia.lib.integration;
public interface IntegrationFx{boolean IS_LOAD_CURIOS=net.neoforged.fml.ModList.get().isLoaded("curios");}
