// Stand-in for the crypto library's key parser registration (shrunk name j32); used here only as a type.
package app.ads;

public class j32 {
}
