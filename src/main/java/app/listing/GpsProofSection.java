package app.listing;

import app.geocode.ListingDraft;
import h1.d2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GpsProofSection implements f8.f_2 {
    public final ListingDraft session;
    public final r8.v_2 scope;

    public GpsProofSection(c.h hVar, h1.c1_2 mutableState, h1.c1_2 mutableState2, h1.c1_2 mutableState3, h1.c1_2 mutableState4, h1.c1_2 mutableState5, h1.c1_2 mutableState6, ListingDraft listingSession, r8.v_2 coroutineScope) {
        this.session = listingSession;
        this.scope = coroutineScope;
        this.permissionLauncher = hVar;
        this.gpsStatus = mutableState;
        this.nearbyStatus = mutableState2;
        this.photosStatus = mutableState3;
        this.videoStatus = mutableState4;
        this.uploadStatus = mutableState5;
        this.messageStatus = mutableState6;
    }

    public final c.h permissionLauncher;

    public final h1.c1_2 gpsStatus;
    public final h1.c1_2 nearbyStatus;
    public final h1.c1_2 photosStatus;
    public final h1.c1_2 videoStatus;
    public final h1.c1_2 uploadStatus;
    public final h1.c1_2 messageStatus;

    @Override // f8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.b_2 itemScope = (h0.b_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 tests bits 0 and 4. For example, 16 (bit 4 set, bit 0 clear) goes to R, while
        // 17 or 0 renders the row.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            f0.f_2 spacing = f0.h.g(8);
            // Only session, scope and launcher are compared here. The six status holders are not,
            // so replacing one of them keeps the cached row bound to the old holder.
            boolean changed = composer.h(this.session) | composer.h(this.scope);
            c.h launcher = this.permissionLauncher;
            boolean changedAll = changed | composer.h(launcher);
            Object remembered = composer.L();
            // The row content is rebuilt when a compared input changed or the slot still holds the
            // h1.m_2.a sentinel. Otherwise the instance stored earlier is reused.
            if (changedAll || remembered == h1.m_2.a) {
                d2_2 rowContent = new d2_2(this.permissionLauncher, this.gpsStatus, this.nearbyStatus, this.photosStatus, this.videoStatus, this.uploadStatus, this.messageStatus, this.session, this.scope);
                composer.h0(rowContent);
                remembered = rowContent;
            }
            r.a_2.c(null, null, null, spacing, null, null, false, null, (f8.c_2) remembered, composer, 24576, 495);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
