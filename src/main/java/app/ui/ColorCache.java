package app.ui;

/**
 * The chapter editor's publish result (kind 5; no other kind is built): runs onDone once the
 * chapter is published.
 */
public final class ColorCache implements J6.c_2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public ColorCache(kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        this.onDone.invoke();
        return v6.A_2.a;
    }
}
