/*
 * Describes a layer's settings. It creates a LayerNode from them and later pushes them into an
 * existing node. equals and hashCode both cover the source, orientation, both flags, label format
 * and tooltip, so descriptors built with the same values compare equal and hash alike.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Element that creates a {@link LayerNode} and copies its settings into it.
 */
public final class LayerDescriptor extends y2.c1_2 {
    public final LayerSource source;
    public final b0.g2_2 orientation;
    public final boolean interactive;
    public final boolean flipped;
    public final f8.f_2 labelFormat;
    public final f8.f_2 tooltip;

    /**
     * One shared style selector, passed to every node this class creates or updates.
     */
    public static final StyleSelector DEFAULT_STYLE = new StyleSelector(1);

    public LayerDescriptor(LayerSource source, b0.g2_2 orientation, boolean interactive, boolean flipped, LabelFormat labelFormat, f8.f_2 tooltip) {
        this.source = source;
        this.orientation = orientation;
        this.interactive = interactive;
        this.flipped = flipped;
        this.labelFormat = labelFormat;
        this.tooltip = tooltip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LayerDescriptor.class != obj.getClass()) {
            return false;
        }
        LayerDescriptor layerDescriptor = (LayerDescriptor) obj;
        return
                Intrinsics.areEqual(this.source, layerDescriptor.source) &&
                        this.orientation == layerDescriptor.orientation &&
                        this.interactive == layerDescriptor.interactive &&
                        this.flipped == layerDescriptor.flipped &&
                        Intrinsics.areEqual(this.labelFormat, layerDescriptor.labelFormat)
                        &&
                        Intrinsics.areEqual(this.tooltip, layerDescriptor.tooltip);
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        // Booleans hash to 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // and 961 is 31 squared. Example: equal sources and orientations with interactive true and
        // flipped false differ from the reverse flags by 6 in the inner sum before the remaining
        // multiplications.
        int flagsHash = (((this.orientation.hashCode() + sourceHash) * 31 + (this.interactive ? 1231 : 1237)) * 961 + (!this.flipped ? 1237 : 1231)) * 31;
        int labelHash = (this.labelFormat.hashCode() + flagsHash) * 31;
        return (this.tooltip.hashCode() + labelHash) * 31 + 1237;
    }

    @Override
    public final y1.o_2 i() {
        // The constructor receives interactive and orientation; the remaining settings are then
        // assigned to the node directly.
        LayerNode node = new LayerNode(DEFAULT_STYLE, this.interactive, null, this.orientation);
        node.source = this.source;
        node.orientation = this.orientation;
        node.flipped = this.flipped;
        node.labelFormat = this.labelFormat;
        node.tooltip = this.tooltip;
        return node;
    }

    @Override
    public final void k(y1.o_2 node) {
        LayerNode layerNode = (LayerNode) node;
        boolean changed;

        if (!Intrinsics.areEqual(layerNode.source, this.source)) {
            layerNode.source = this.source;
            changed = true;
        } else {
            changed = false;
        }
        if (layerNode.orientation != this.orientation) {
            layerNode.orientation = this.orientation;
            changed = true;
        }
        layerNode.labelFormat = this.labelFormat;
        layerNode.tooltip = this.tooltip;
        layerNode.flipped = this.flipped;

        // update also receives interactive and the orientation on every call, whether or not
        // anything changed.
        layerNode.update(DEFAULT_STYLE, this.interactive, null, this.orientation, changed);
    }
}
