// Stand-in for OkHttp's Response (shrunk name z_2); used only as a type.
package a8;

public class z_2 {
}
