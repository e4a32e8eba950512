// Stand-in for a minified lambda class (kind 22): the preferences store's corruption handler when none is given,
// which reports the corruption (as datastore's NoOpCorruptionHandler does).
package G5;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Object handleCorruption(Exception exception) throws Exception {
        throw exception;
    }
}
