// Stub
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.Dist;
/**
 * Always CLIENT in this stub, while FML sets the running side.
 */
public interface FMLEnvironment{Dist dist=Dist.CLIENT;}
