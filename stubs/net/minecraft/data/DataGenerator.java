// Stand-in; writes no files.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }

    /**
     * Runs the provider at once, unlike Minecraft, which queues it to run later.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) { provider.run(); } }
}
