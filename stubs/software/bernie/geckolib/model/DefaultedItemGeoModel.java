// Stub
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public class DefaultedItemGeoModel<T extends software.bernie.geckolib.animatable.GeoAnimatable>{public ResourceLocation modelPath;
public DefaultedItemGeoModel(ResourceLocation r){modelPath=new ResourceLocation(r.namespace(),"geo/item/"+r.path()+".geo.json");}}
