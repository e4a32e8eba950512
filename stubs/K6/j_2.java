// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name, taking the callers' argument
// order (arity, flags, owner, receiver, name, signature); field l is the bound receiver. Two references to the
// same function on the same receiver are equal, as real function references are. Subclasses implement the
// J6 function type of their arity. It extends the renamed FunctionReference names, so one object is all of them.
package K6;

import java.io.Serializable;
import java.util.Objects;

public abstract class j_2 extends jvm.FunctionReferenceBase implements Serializable {
    public final Object l;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.l = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public final Object getBoundReceiver() {
        return l;
    }

    public final String getName() {
        return name;
    }

    public final String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && Objects.equals(l, reference.l);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
