// Stand-in for Forge's ForgeConfigSpec: a value is read from the system property of its name.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(path, defaultValue, min, max); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record IntValue(String path, int defaultValue, int min, int max) {
        public int get() {
            int value = Integer.getInteger(path, defaultValue);
            return value < min || value > max ? defaultValue : value;
        }
    }
}
