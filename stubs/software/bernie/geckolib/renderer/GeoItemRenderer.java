// Stub
package software.bernie.geckolib.renderer;
import net.minecraft.world.item.Item;import software.bernie.geckolib.animatable.GeoAnimatable;
public record GeoItemRenderer<T extends Item&GeoAnimatable>(software.bernie.geckolib.model.DefaultedItemGeoModel<T> model){}
