package app.listing;

import app.model.PropertyType;
import app.effect.b7_2;

/**
 * Renders the option's label as plain text. Kind 0 and every other kind render it the same way.
 */
public final class TextBodyContent implements f8.e_2 {
  public final int kind;
  public final PropertyType text;

  public TextBodyContent(PropertyType text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        h1.i0_2 $composer = (h1.i0_2)obj;
        int $changed = ((Number)obj2).intValue();
        // When ($changed & 3) == 2 the body may be skipped, and R() then skips it.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
          String label = this.text.getLabel();
          b7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.R();
        }
        return s7.x_2.a;
      }

      default: {
        h1.i0_2 $composer = (h1.i0_2)obj;
        int $changed = ((Number)obj2).intValue();
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
          b7_2.b(this.text.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.R();
        }
        return s7.x_2.a;
      }
    }
  }
}
