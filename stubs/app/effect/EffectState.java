// Stand-in for material3's tooltip state under a readable name: the same state as app.effect.m7_2.
package app.effect;

public interface EffectState extends m7_2 {
}
