// Stand-in for the UMP consent info success listener (shrunk name d_2).
package z6;

public interface d_2 {
    void a();
}
