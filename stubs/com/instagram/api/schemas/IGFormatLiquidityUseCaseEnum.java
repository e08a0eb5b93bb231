// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGFormatLiquidityUseCaseEnum {
    public static java.util.Map<Object, IGFormatLiquidityUseCaseEnum> VALUE_MAP = new java.util.HashMap<>();
    public static IGFormatLiquidityUseCaseEnum UNRECOGNIZED = new IGFormatLiquidityUseCaseEnum();
}
