// Stand-in for OkHttp's Platform (shrunk name a_2): the one platform instance (a).
package b8;

public class a_2 {
    public static final a_2 a = new a_2();
}
