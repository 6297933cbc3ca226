// Stub
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider{software.bernie.geckolib.renderer.GeoItemRenderer<?> getGeoItemRenderer();}
