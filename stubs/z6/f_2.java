// Stand-in for the UMP consent form load failure listener (shrunk name f_2).
package z6;

public interface f_2 {
    void b(d.a_2 formError);
}
