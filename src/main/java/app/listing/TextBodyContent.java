package app.listing;

import app.model.PropertyType;
import app.effect.b7_2;
import kotlin.Unit;

/**
 * Renders the property type's label as plain text. Kind 0 and every other kind render it the same way.
 */
public final class TextBodyContent implements f8.e_2 {
  public final int kind;
  public final PropertyType type;

  public TextBodyContent(PropertyType type, int kind) {
    this.kind = kind;
    this.type = type;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        h1.i0_2 composer = (h1.i0_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When (changed & 3) == 2 the body may be skipped, and R() then skips it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          String label = this.type.getLabel();
          b7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }

      default: {
        h1.i0_2 composer = (h1.i0_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          b7_2.b(this.type.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
