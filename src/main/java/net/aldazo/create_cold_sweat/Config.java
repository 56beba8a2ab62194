/*
 * Holds the mod's three switches and its blaze burner heats in one shared instance, as atomic
 * values that can be read and changed from any thread.
 */
package net.aldazo.create_cold_sweat;

import com.google.common.util.concurrent.AtomicDouble;

import java.util.concurrent.atomic.AtomicBoolean;

// The mod's settings, held in memory
public class Config {
    /**
     * There is only this one instance; its fields are final, but the values inside the atomics can
     * still be set.
     */
    public static final Config CONFIG = new Config();

    /**
     * Each switch is on by default.
     */
    public final AtomicBoolean blazeBurnerTemperature = new AtomicBoolean(true);
    public final AtomicBoolean liquidTemperature = new AtomicBoolean(true);
    public final AtomicBoolean boilerTemperature = new AtomicBoolean(true);
    /**
     * These are heats per burner level in MC units: 3, 5, 10 and 20 degrees Celsius times
     * ONE_CELSIUS_IN_MC_UNITS. HeatLevel.NONE has no entry.
     */
    public final AtomicDouble bBSmouldering = new AtomicDouble(3 * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
    public final AtomicDouble bBFading = new AtomicDouble(5 * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
    public final AtomicDouble bBKindled = new AtomicDouble(10 * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
    public final AtomicDouble bBSeething = new AtomicDouble(20 * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
}
