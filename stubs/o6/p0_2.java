// Stand-in for a Play Core app-update dependency handed to o6.v_2; used only as a type.
package o6;

public class p0_2 {
}
