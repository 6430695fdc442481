// Stand-in for Compose UI's Shape under a readable name: a plain value.
package ui;

public interface Shape extends f2.m0_2 {
}
