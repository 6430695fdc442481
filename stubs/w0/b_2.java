// Stand-in for a Compose text-input state: `i` is its flow, if any (internals no job of the app
// reaches).
package w0;

public interface b_2 {
    u8.d_2 i();
}
