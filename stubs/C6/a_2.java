// Stands in for kotlin.enums.EnumEntries under its minified name (an enum's entries list; e() is its size).
// C6.b_2 is the list itself: an enum's entries field can be new C6.b_2(values()).
package C6;

public interface a_2 extends java.util.List {
    int e();
}
