// Stand-in for the UMP consent form response (shrunk name n_2): the page's base URL (a) and HTML (b).
package d5;

public class n_2 {
    public String a, b;
}
