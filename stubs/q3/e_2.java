// Stand-in for the minified name of androidx.navigation.NamedNavArgument: a = name, b = the argument.
package q3;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
