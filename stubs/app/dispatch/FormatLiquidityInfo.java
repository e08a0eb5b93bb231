// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGFormatLiquidityUseCaseEnum;

public class FormatLiquidityInfo {
    public final IGFormatLiquidityUseCaseEnum useCase;

    public FormatLiquidityInfo(IGFormatLiquidityUseCaseEnum useCase) {
        this.useCase = useCase;
    }
}
