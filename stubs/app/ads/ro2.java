// Stand-in for an ads SDK result type (shrunk name ro2); used here only as a type.
package app.ads;

public class ro2 {
}
