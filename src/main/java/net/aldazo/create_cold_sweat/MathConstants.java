/*
 * Shared numeric constants; the per-degree scale sets the lit burner's fixed heat.
 */
package net.aldazo.create_cold_sweat;

public class MathConstants {
    public static final double ONE_CELSIUS_IN_MC_UNITS = 0.04291845493562232;
    public static final double DEFAULT_FLUID_DAMPENING_VALUE = 5.391630902;
}
