// Stub
package net.neoforged.fml.common;
public @interface EventBusSubscriber{net.neoforged.api.distmarker.Dist[] value() default {};String modid() default "";}
