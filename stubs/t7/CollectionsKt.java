// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its readable name: the members of t7.l_2.
package t7;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }
}
