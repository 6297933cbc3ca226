// Stub
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue){public static <T> AttachmentType<T> builder(Supplier<T> d){return new AttachmentType<>(d);}public AttachmentType<T> build(){return this;}}
