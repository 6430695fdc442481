package app.listing;

import kotlin.Unit;

/**
 * kind 0 resets the price filter. Any other kind commits the slider range into the min and max
 * filters. Both close the price sheet.
 */
public final class PriceRangeAction implements f8.a_2 {
    public final int kind;
    public final h1.c1_2 rangeState;
    public final h1.c1_2 minPriceState;
    public final h1.c1_2 maxPriceState;
    public final h1.c1_2 showPriceSheet;

    public PriceRangeAction(h1.c1_2 rangeState, h1.c1_2 minPriceState, h1.c1_2 maxPriceState, h1.c1_2 showPriceSheet, int kind) {
        this.kind = kind;
        this.rangeState = rangeState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.showPriceSheet = showPriceSheet;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // 200000 must match the upper end tested in the commit branch, or a reset would
                // leave a max filter set.
                l8.a_2 fullRange = new l8.a_2(0.0f, 200000.0f);
                this.rangeState.setValue(fullRange);
                this.minPriceState.setValue(null);
                this.maxPriceState.setValue(null);
                this.showPriceSheet.setValue(Boolean.FALSE);
                break;
            default:
            {
                // Bounds at the slider's ends mean "no limit".
                long min = (long) ((l8.a_2) rangeState.getValue()).a;
                Long minOrNull = min <= 0L ? null : Long.valueOf(min);
                this.minPriceState.setValue(minOrNull);
                long max = (long) ((l8.a_2) rangeState.getValue()).b;
                Long maxOrNull = max < 200000L ? Long.valueOf(max) : null;
                this.maxPriceState.setValue(maxOrNull);
                this.showPriceSheet.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
