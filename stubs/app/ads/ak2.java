// Stand-in for an ads SDK pending-request type (shrunk name ak2); used here only as a type.
package app.ads;

public class ak2 {
}
