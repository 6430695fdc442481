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
import l2.h0_2;
import l2.j_2;
import l2.n_2;
import l2.u_2;
import q9.d_2;
import q9.l_2;
import s7.x_2;
import w6.h;

import java.util.ArrayList;

/**
 * One instance per slot. The index is fixed at construction and picks the case that h runs, so
 * this class serves 29 slot bodies plus the default path.
 */
public final class ListingScreenContent implements f8.e_2 {
	public final int index;

	public ListingScreenContent(int index) {
		this.index = index;
	}

	/**
	 * For index 0 to 28, obj must be an i0_2 and obj2 a boxed Integer, or the casts throw
	 * ClassCastException. Any other index, including a negative one, goes to default and expects a
	 * w7.h and a w7.f_2 instead. The caller must pair the index with the matching argument types.
	 */
	@Override
	public final Object h(Object obj, Object obj2) {
		y1.m_2 modifier = y1.m_2.a;
		kotlin.Unit unit = x_2.a;
		boolean z = false;
		// Each case draws one composable slot, or skips its group when nothing changed.
		switch (index) {
			case 0: {
				i0_2 this_ = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				// The second argument is true unless the low two bits of $changed equal 2. For
				// example, $changed 6 (binary 110) gives false, while 0, 1, 3 or 7 give true. Only
				// the lowest bit is passed as the first argument. Every case below uses the same
				// test.
				if (this_.O($changed & 1, ($changed & 3) != 2 ? true : z)) {
					p1_2.b(a.a_2.t(), null, null, 0, this_, 48, 12);
				} else {
					this_.R();
				}
				return unit;
			}
			case 1: {
				i0_2 this_2 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_2.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Builds the icon vector once and caches it.
					f_2 refresh = d_2.c_3;
					// The cache is the static d_2.c_3, shared by every instance. The first vector
					// built in the process is kept, and later calls reuse it without rebuilding
					// the path.
					if (refresh == null) {
						e_2 builder = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = h0_2.a;
						r0_2 fill = new r0_2(v_2.b);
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
						e_2.a(builder, path.a, fill);
						refresh = builder.b();
						d_2.c_3 = refresh;
					}
					p1_2.b(refresh, "Refresh", null, 0L, this_2, 48, 12);
				} else {
					this_2.R();
				}
				return unit;
			}
			case 2: {
				i0_2 this_3 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_3.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// This heading passes a value read through this_3.j(u7_2.a) and ends with
					// 131070. The plain labels pass null there and end with 262142. Keep the two
					// in step when copying a label case.
					b7_2.b("Create listing", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) this_3.j(u7_2.a)).h, this_3, 6, 0, 131070);
				} else {
					this_3.R();
				}
				return unit;
			}
			case 3: {
				i0_2 this_4 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_4.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Title", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_4, 6, 0, 262142);
				} else {
					this_4.R();
				}
				return unit;
			}
			case 4: {
				i0_2 this_5 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_5.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Sunny 2BHK flat near Patan Dhoka", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_5, 6, 0, 262142);
				} else {
					this_5.R();
				}
				return unit;
			}
			case 5: {
				i0_2 this_6 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_6.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Description", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_6, 6, 0, 262142);
				} else {
					this_6.R();
				}
				return unit;
			}
			case 6: {
				i0_2 this_7 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_7.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Monthly rent (NPR)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_7, 6, 0, 262142);
				} else {
					this_7.R();
				}
				return unit;
			}
			case 7: {
				i0_2 this_8 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_8.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// The trailing space is part of the text.
					b7_2.b("रू ", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_8, 6, 0, 262142);
				} else {
					this_8.R();
				}
				return unit;
			}
			case 8: {
				i0_2 this_9 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_9.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("City", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_9, 6, 0, 262142);
				} else {
					this_9.R();
				}
				return unit;
			}
			case 9: {
				i0_2 this_10 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_10.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Area / locality", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_10, 6, 0, 262142);
				} else {
					this_10.R();
				}
				return unit;
			}
			case 10: {
				i0_2 this_11 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_11.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Baneshwor, Pulchowk, Lakeside…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_11, 6, 0, 262142);
				} else {
					this_11.R();
				}
				return unit;
			}
			case 11: {
				i0_2 this_12 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_12.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Exact address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_12, 6, 0, 262142);
				} else {
					this_12.R();
				}
				return unit;
			}
			case 12: {
				i0_2 this_13 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_13.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Cases 12, 24 and 28 draw the same Back icon from h.b() with the same
					// description. Change all three together to keep them alike.
					p1_2.b(h.b(), "Back", null, 0, this_13, 48, 12);
				} else {
					this_13.R();
				}
				return unit;
			}
			case 13: {
				i0_2 this_14 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_14.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Search area, landmark, or city", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_14, 6, 0, 262142);
				} else {
					this_14.R();
				}
				return unit;
			}
			case 14: {
				i0_2 listingScreen = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (listingScreen.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Where the third argument is e1_2.f(modifier, 16), the call ends with 432 and
					// 8. Where it is null, the call ends with 48 and 12. Keep each pair with its
					// third argument.
					p1_2.b(l_2.x(), null, e1_2.f(modifier, 16), 0, listingScreen, 432, 8);
				} else {
					listingScreen.R();
				}
				return unit;
			}
			case 15: {
				i0_2 listingScreen2 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (listingScreen2.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Builds the icon vector once and caches it.
					f_2 arrowDown = d_2.b;
					// The cache is the static d_2.b. This icon adds its commands directly to a
					// list instead of building them through o_2. The 32 only presizes the
					// ArrayList and does not cap the number of commands.
					if (arrowDown == null) {
						e_2 builder = new e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = h0_2.a;
						r0_2 fill = new r0_2(v_2.b);
						ArrayList list = new ArrayList<>(32);
						list.add(new n_2(7.41F, 8.59F));
						list.add(new l2.m_2(12.0F, 13.17F));
						list.add(new u_2(4.59F, -4.58F));
						list.add(new l2.m_2(18.0F, 10.0F));
						list.add(new u_2(-6.0F, 6.0F));
						list.add(new u_2(-6.0F, -6.0F));
						list.add(new u_2(1.41F, -1.41F));
						list.add(j_2.c);
						e_2.a(builder, list, fill);
						arrowDown = builder.b();
						d_2.b = arrowDown;
					}
					p1_2.b(arrowDown, null, e1_2.f(modifier, 16), 0, listingScreen2, 432, 8);
				} else {
					listingScreen2.R();
				}
				return unit;
			}
			case 16: {
				i0_2 this_15 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_15.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Map view", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_15, 6, 0, 262142);
				} else {
					this_15.R();
				}
				return unit;
			}
			case 17: {
				i0_2 listingScreen3 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (listingScreen3.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					p1_2.b(i8.a_2.e0(), null, e1_2.f(modifier, 16), 0, listingScreen3, 432, 8);
				} else {
					listingScreen3.R();
				}
				return unit;
			}
			case 18: {
				i0_2 this_16 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_16.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					p1_2.b(l_2.y(), null, null, 0, this_16, 48, 12);
				} else {
					this_16.R();
				}
				return unit;
			}
			case 19: {
				i0_2 this_17 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_17.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Builds the icon vector once and caches it.
					f_2 clear = l_2.a_3;
					// The cache is the static l_2.a_3, separate from the d_2 fields, so Clear is
					// built independently of Refresh and KeyboardArrowDown.
					if (clear == null) {
						e_2 builder = new e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = h0_2.a;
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
					p1_2.b(clear, "Clear search", null, 0, this_17, 48, 12);
				} else {
					this_17.R();
				}
				return unit;
			}
			case 20: {
				i0_2 listingScreen4 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (listingScreen4.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("All", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, listingScreen4, 6, 0, 262142);
				} else {
					listingScreen4.R();
				}
				return unit;
			}
			case 21: {
				i0_2 this_18 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_18.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// r.a_2.E() also supplies the Close icon in case 26. Only the description, the
					// third argument and the trailing pair differ between the two.
					p1_2.b(r.a_2.E(), "Clear place", e1_2.f(modifier, 16), 0, this_18, 432, 8);
				} else {
					this_18.R();
				}
				return unit;
			}
			case 22: {
				i0_2 this_19 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_19.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Near me", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, this_19, 6, 0, 262142);
				} else {
					this_19.R();
				}
				return unit;
			}
			case 23: {
				i0_2 this_20 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_20.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Listing", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) this_20.j(u7_2.a)).h, this_20, 6, 0, 131070);
				} else {
					this_20.R();
				}
				return unit;
			}
			case 24: {
				i0_2 this_21 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_21.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					p1_2.b(h.b(), "Back", null, 0, this_21, 48, 12);
				} else {
					this_21.R();
				}
				return unit;
			}
			case 25: {
				i0_2 this_22 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_22.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// Builds the icon vector once and caches it.
					f_2 share = r.a_2.c;
					// The cache is the static r.a_2.c. It is filled on the first draw of this case
					// and reused after that.
					if (share == null) {
						e_2 builder = new e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = h0_2.a;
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
					p1_2.b(share, "Share", null, 0, this_22, 48, 12);
				} else {
					this_22.R();
				}
				return unit;
			}
			case 26: {
				i0_2 this_23 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_23.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					// This is the only call that passes v_2.c as the fourth argument. It ends with
					// 3120 and 4, which match neither of the other pairs.
					p1_2.b(r.a_2.E(), "Close", null, v_2.c, this_23, 3120, 4);
				} else {
					this_23.R();
				}
				return unit;
			}
			case 27: {
				i0_2 this_24 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_24.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					b7_2.b("Owner verification", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((s7_2) this_24.j(u7_2.a)).h, this_24, 6, 0, 131070);
				} else {
					this_24.R();
				}
				return unit;
			}
			case 28: {
				i0_2 this_25 = (i0_2) obj;
				int $changed = ((Integer) obj2).intValue();
				if (this_25.O(1 & $changed, ($changed & 3) != 2 ? true : z)) {
					p1_2.b(h.b(), "Back", null, 0, this_25, 48, 12);
				} else {
					this_25.R();
				}
				return unit;
			}
			// This branch is reached for any index above 28 or below 0. It returns whatever hVar.y
			// returns, not unit.
			default:
				w7.h hVar = (w7.h) obj;
				return hVar.y((w7.f_2) obj2);
		}
	}
}
