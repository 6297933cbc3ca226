// Stub
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.capability.ICurio;
public interface CuriosCapability{Class<ICurio> ITEM=ICurio.class;}
