/*
 * Renders small fixed pieces of the listing screens, such as labels, field titles, placeholders
 * and icons, through one class whose constructor index picks which piece h draws. Each call to h
 * receives a composer and a change mask and asks the composer whether the slot must run. It then
 * either emits one text or icon call or tells the composer to skip. Four of the icon branches
 * build a vector once and keep it in a static field of another class, so every later instance with
 * that index reuses the same object. Indexes outside 0 to 28 fall through to a branch that treats
 * the two arguments as a different pair of types and returns that call's result.
 */
package app.listing;

import app.effect.b7_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;
import f0.e1_2;
import f2.r0_2;
import f2.v_2;
import h1.i0_2;
import i9.o_2;
import l2.e_2;
import l2.f_2;
import l2.j_2;
import l2.n_2;
import l2.u_2;
import q9.d_2;
import q9.l_2;
import w6.h;

import java.util.ArrayList;

/**
 * One class covers 29 slots plus the fallback branch, so adding a slot means adding a case with a
 * fresh index. Reusing an index would make two slots draw the same thing.
 */
public final class ListingScreenContent implements f8.e_2 {
	/**
	 * This is fixed at construction and never range-checked, and it alone decides which branch h
	 * runs on every call.
	 */
	public final int index;

	public ListingScreenContent(int index) {
		this.index = index;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		// This shared base is passed, wrapped by e1_2.f with 16, only in the icon cases 14, 15, 17
		// and 21. The other icon cases pass null in that position.
		y1.m_2 modifier = y1.m_2.a;
		// Every numbered case returns this, and only the default branch returns something else.
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Each case draws one composable slot, or skips its group when nothing changed.
		switch (index) {
			case 0: {
				i0_2 composer = (i0_2) obj;
				// obj2 is unboxed, so a null or non-Integer value throws before anything is drawn.
				int changed = ((Integer) obj2).intValue();
				// O gets the lowest bit of the mask and whether the low two bits differ from 2.
				// For changed = 2 the second argument is false. For changed = 0 it is true with a
				// first argument of 0, and for changed = 3 it is true with a first argument of 1.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// No label string is passed here, unlike cases 1, 12, 19 and 25, which supply
					// one.
					p1_2.b(a.a_2.t(), null, null, 0, composer, 48, 12);
				} else {
					// This runs when O returns false, so the slot emits nothing new and still
					// returns unit.
					composer.R();
				}
				return unit;
			}
			case 1: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Builds the icon vector once and caches it.
					f_2 refresh = d_2.c_3;
					// The first call finds the static field null, so the path is built. Later
					// calls from any instance with index 1 skip straight to drawing.
					if (refresh == null) {
						e_2 builder = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						r0_2 fill = new r0_2(v_2.b);
						// Each call on path appends one drawing command, and the order of the
						// calls is the shape, so reordering or dropping one changes the icon.
						o_2 path = new o_2(1);
						path.k(17.65F, 6.35F);
						path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
						path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
						path.m(3.57F, 8.0F, 7.99F, 8.0F);
						path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
						path.h(-2.08F);
						path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
						path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
						path.m(2.69F, -6.0F, 6.0F, -6.0F);
						path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
						path.i(13.0F, 11.0F);
						path.h(7.0F);
						path.o(4.0F);
						path.j(-2.35F, 2.35F);
						path.d();
						// path.a is the command list built above, and it is added to the builder
						// with the fill before the builder is finished.
						e_2.a(builder, path.a, fill);
						refresh = builder.b();
						// The vector is stored back before drawing, so a later call that reaches
						// this case finds it already present.
						d_2.c_3 = refresh;
					}
					// The same vector object is passed on every call, whether it was just built or
					// cached.
					p1_2.b(refresh, "Refresh", null, 0L, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 2: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Unlike the plain label cases, this passes the value h read from the composer
					// through u7_2.a as the thirteenth argument, and the last argument changes
					// from 262142 to 131070 with it. Cases 23 and 27 use the same pair.
					b7_2.b("Create listing", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).h, composer, 6, 0, 131070);
				} else {
					composer.R();
				}
				return unit;
			}
			case 3: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Title", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 4: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Sunny 2BHK flat near Patan Dhoka", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 5: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Description", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 6: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Monthly rent (NPR)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 7: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// The string keeps its trailing space, which is emitted as part of the text.
					b7_2.b("रू ", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 8: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("City", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 9: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Area / locality", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 10: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Baneshwor, Pulchowk, Lakeside…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 11: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Exact address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 12: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Cases 12, 24 and 28 have identical bodies, so editing one leaves the other
					// two unchanged.
					p1_2.b(h.b(), "Back", null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 13: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Search area, landmark, or city", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 14: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// The calls that pass a modifier use 432 and 8 as the last two arguments
					// instead of 48 and 12, as cases 15, 17 and 21 also do.
					p1_2.b(l_2.x(), null, e1_2.f(modifier, 16), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 15: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Builds the icon vector once and caches it.
					f_2 arrowDown = d_2.b;
					if (arrowDown == null) {
						e_2 builder = new e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						r0_2 fill = new r0_2(v_2.b);
						// Unlike the other cached icons, this one is assembled as a list of node
						// objects. The 32 is only the starting capacity, and eight entries are
						// added.
						ArrayList list = new ArrayList<>(32);
						list.add(new n_2(7.41F, 8.59F));
						list.add(new l2.m_2(12.0F, 13.17F));
						list.add(new u_2(4.59F, -4.58F));
						list.add(new l2.m_2(18.0F, 10.0F));
						list.add(new u_2(-6.0F, 6.0F));
						list.add(new u_2(-6.0F, -6.0F));
						list.add(new u_2(1.41F, -1.41F));
						// j_2.c is appended last, after the seven coordinate nodes.
						list.add(j_2.c);
						e_2.a(builder, list, fill);
						arrowDown = builder.b();
						// This is cached on d_2 beside the refresh icon but in a separate field,
						// so the two never overwrite each other.
						d_2.b = arrowDown;
					}
					p1_2.b(arrowDown, null, e1_2.f(modifier, 16), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 16: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Map view", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 17: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					p1_2.b(i8.a_2.e0(), null, e1_2.f(modifier, 16), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 18: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					p1_2.b(l_2.y(), null, null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 19: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Builds the icon vector once and caches it.
					f_2 clear = l_2.a_3;
					// This follows the same build-once pattern, with the vector kept in l_2.a_3.
					if (clear == null) {
						e_2 builder = new e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						r0_2 fill = new r0_2(v_2.b);
						o_2 path = new o_2(1);
						path.k(19.0F, 6.41F);
						path.i(17.59F, 5.0F);
						path.i(12.0F, 10.59F);
						path.i(6.41F, 5.0F);
						path.i(5.0F, 6.41F);
						path.i(10.59F, 12.0F);
						path.i(5.0F, 17.59F);
						path.i(6.41F, 19.0F);
						path.i(12.0F, 13.41F);
						path.i(17.59F, 19.0F);
						path.i(19.0F, 17.59F);
						path.i(13.41F, 12.0F);
						path.d();
						e_2.a(builder, path.a, fill);
						clear = builder.b();
						l_2.a_3 = clear;
					}
					// This label differs from case 21's, which pairs a different vector source
					// with its own label.
					p1_2.b(clear, "Clear search", null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 20: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("All", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 21: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// r.a_2.E() is also used by case 26, with a different label and no modifier.
					p1_2.b(r.a_2.E(), "Clear place", e1_2.f(modifier, 16), 0, composer, 432, 8);
				} else {
					composer.R();
				}
				return unit;
			}
			case 22: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Near me", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.R();
				}
				return unit;
			}
			case 23: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Listing", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).h, composer, 6, 0, 131070);
				} else {
					composer.R();
				}
				return unit;
			}
			case 24: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					p1_2.b(h.b(), "Back", null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 25: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// Builds the icon vector once and caches it.
					f_2 share = r.a_2.c;
					// This is cached on r.a_2.c, a field of the same class that supplies E() for
					// cases 21 and 26.
					if (share == null) {
						e_2 builder = new e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						r0_2 fill = new r0_2(v_2.b);
						o_2 path = new o_2(1);
						path.k(18.0F, 16.08F);
						path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
						path.i(8.91F, 12.7F);
						path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
						path.m(-0.04F, -0.47F, -0.09F, -0.7F);
						path.j(7.05F, -4.11F);
						path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
						path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
						path.m(-1.34F, -3.0F, -3.0F, -3.0F);
						path.m(-3.0F, 1.34F, -3.0F, 3.0F);
						path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
						path.i(8.04F, 9.81F);
						path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
						path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
						path.m(1.34F, 3.0F, 3.0F, 3.0F);
						path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
						path.j(7.12F, 4.16F);
						path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
						path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
						path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
						path.m(-1.31F, -2.92F, -2.92F, -2.92F);
						path.d();
						e_2.a(builder, path.a, fill);
						share = builder.b();
						r.a_2.c = share;
					}
					p1_2.b(share, "Share", null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			case 26: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					// This is the only call that passes v_2.c in the fourth position instead of 0,
					// together with 3120 and 4 as the last two arguments.
					p1_2.b(r.a_2.E(), "Close", null, v_2.c, composer, 3120, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			case 27: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					b7_2.b("Owner verification", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).h, composer, 6, 0, 131070);
				} else {
					composer.R();
				}
				return unit;
			}
			case 28: {
				i0_2 composer = (i0_2) obj;
				int changed = ((Integer) obj2).intValue();
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					p1_2.b(h.b(), "Back", null, 0, composer, 48, 12);
				} else {
					composer.R();
				}
				return unit;
			}
			// This branch is reached for any index above 28 or below 0. It returns whatever context.y
			// returns, not unit.
			default:
				// The cast throws ClassCastException if h is called here with the composer and
				// Integer pair that cases 0 to 28 expect.
				w7.h context = (w7.h) obj;
				return context.y((w7.f_2) obj2);
		}
	}
}
