// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGFormatLiquidityUseCaseEnum {
    public static java.util.Map<Object, IGFormatLiquidityUseCaseEnum> VALUE_MAP = new java.util.HashMap<>();
    public static IGFormatLiquidityUseCaseEnum UNRECOGNIZED = new IGFormatLiquidityUseCaseEnum();
    public static final IGFormatLiquidityUseCaseEnum VALUE_0 = new IGFormatLiquidityUseCaseEnum();
    public static final IGFormatLiquidityUseCaseEnum VALUE_1 = new IGFormatLiquidityUseCaseEnum();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
