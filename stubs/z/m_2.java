// Stand-in for foundation's DefaultDraggableState under its minified name: a = onDelta, called with each delta.
package z;

public final class m_2 implements Z_2 {
    public final J6.c_2 a;

    public m_2(J6.c_2 onDelta) {
        this.a = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        a.a(delta);
    }
}
