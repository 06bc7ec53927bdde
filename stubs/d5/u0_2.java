// Stand-in for the UMP consent information (shrunk name u0_2): the consent store (a: its SharedPreferences b
// hold consent_status) and the info requester (b).
package d5;

import android.content.SharedPreferences;

public class u0_2 {
    public ConsentStore a;
    public a1_2 b;
    public static class ConsentStore {
        public SharedPreferences b;
    }
}
