// Stub
package net.minecraft.client.model.geom;
public class ModelPart{java.util.List<Cube> cubes;public static class Cube{}}
