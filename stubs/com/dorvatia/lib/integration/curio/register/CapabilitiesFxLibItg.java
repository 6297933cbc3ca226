// Stub
package com.dorvatia.lib.integration.curio.register;
import com.dorvatia.lib.integration.curio.capability.IUsableCurio;
public interface CapabilitiesFxLibItg{Class<IUsableCurio> USABLE_CURIO=IUsableCurio.class;}
