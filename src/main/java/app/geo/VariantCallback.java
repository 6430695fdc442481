/*
 * Function reference whose two-argument call dispatches on variant. Variants 0 and 1 read a
 * position from the first argument and pass a new GestureTask for the receiver GestureNode to
 * r8.y_2.q, using the node's scopeOwner.c(). Any other variant passes an int and a composer to the
 * receiver's b method. Each branch returns Unit.
 */
package app.geo;

import kotlin.Unit;

/**
 * Function reference whose {@code variant} selects the target that is invoked.
 */
public final class VariantCallback extends g8.a_2 implements f8.e_2 {
    public final int variant;

    public VariantCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w7.c_2 continuation;
        switch (this.variant) {
            case 0: {
                // Variants 0 and 1 differ only in the last GestureTask argument, 2 versus 1.
                long position = ((v3.r_2) obj).a;
                continuation = (w7.c_2) obj2;
                GestureNode node = (GestureNode) this.j;
                r8.y_2.q(node.scopeOwner.c(), null, null, new GestureTask(node, position, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                long position = ((v3.r_2) obj).a;
                continuation = (w7.c_2) obj2;
                GestureNode node = (GestureNode) this.j;
                r8.y_2.q(node.scopeOwner.c(), null, null, new GestureTask(node, position, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Here the receiver in this.j must be an s1.d_2, and obj2 must be a Number; its
                // int value is passed to b first, followed by the composer.
                h1.i0_2 composer = (h1.i0_2) obj;
                int changed = ((Number) obj2).intValue();
                ((s1.d_2) this.j).b(changed, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
