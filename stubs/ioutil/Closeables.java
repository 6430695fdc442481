// Stand-in for Kotlin's closeFinally (the end of `use {}`): hands on to kotlin.io.CloseableKt.
package ioutil;

import java.io.Closeable;

public class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
