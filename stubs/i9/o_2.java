// Stand-in for two merged library builders under the obfuscated name: kind 1 a vector PathBuilder
// (its commands are not kept; `a` is the node list), kind 0 a header list builder (internals no
// job of the app reaches).
package i9;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList a = new ArrayList();

    public o_2(int kind) {
    }

    public void a(String name, String value) {
    }

    public p c() {
        return new p();
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float dx) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void o(float dy) {
    }
}
