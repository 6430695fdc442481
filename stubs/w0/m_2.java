// Stand-in for a Compose text-input type (internals no job of the app reaches): y and z its handles.
package w0;

public class m_2 {
    public Object y;
    public Object z;
}
