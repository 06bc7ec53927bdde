// Stand-in for the ads SDK's ad size (shrunk name q3.f_2): a width and height in dp; i is the standard banner.
package q3;

public class f_2 {
    public static f_2 i = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
