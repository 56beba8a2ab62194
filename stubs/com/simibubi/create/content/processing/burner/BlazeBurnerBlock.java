// Stand-in.
package com.simibubi.create.content.processing.burner;

public class BlazeBurnerBlock {
    /**
     * This is a bare Object here, unlike Create's EnumProperty of HeatLevel.
     */
    public static final Object HEAT_LEVEL = new Object();

    public enum HeatLevel { NONE, SMOULDERING, FADING, KINDLED, SEETHING }
}
