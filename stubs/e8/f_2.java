package e8;

public class f_2 {
    public a8.x_2 f;
    public net.melroro.f_2 b;
    public int i, j, k;
    public a8.z_2 b(a8.x_2 request, net.melroro.f_2 allocation, c_2 codec, Object connection) {
        return null;
    }
}
