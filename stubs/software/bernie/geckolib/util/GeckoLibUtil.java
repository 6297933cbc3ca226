// Stub
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
/**
 * Ignores the animatable here.
 */
public interface GeckoLibUtil{static AnimatableInstanceCache createInstanceCache(Object a){return new AnimatableInstanceCache();}}
