/*
 * Adapts an IndicationInstance to the IndicationNode interface: drawIndication forwards each draw
 * scope to the wrapped instance, which is fixed at construction.
 */
package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;

import draw.IndicationNode;
import drawing.DrawScope;

public final class IndicationDelegate implements IndicationNode {
    public final IndicationInstance indicationInstance;

    public IndicationDelegate(IndicationInstance indicationInstance) {
        ir1.v("indicationInstance", indicationInstance);
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final void drawIndication(DrawScope scope) {
        ir1.v("<this>", scope);
        this.indicationInstance.drawIndication(scope);
    }
}
