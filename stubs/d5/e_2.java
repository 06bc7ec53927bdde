// Stand-in for the UMP consent component (shrunk name e_2): c provides the Application, d the consent store
// (u0_2.ConsentStore). e, g and h are parts of the remote service that are not rebuilt here (null).
package d5;

public class e_2 {
    public n0_2 c;
    public Object d, e, g, h;
}
