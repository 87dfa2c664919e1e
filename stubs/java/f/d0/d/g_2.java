// Stand-in for the Kotlin runtime's DefaultConstructorMarker, under its shrunk name: the marker
// type of the default-constructor overloads. Nothing creates one.
package f.d0.d;

public final class g_2 {

    private g_2() {
    }
}
