// Stand-in for the UMP consent form loader (shrunk name m_2): a gives a form builder, b holds the form
// response of the last consent info answer (null when there is no form to show).
package d5;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public o0_2<app.ads.o1_2> a;
    public AtomicReference<n_2> b = new AtomicReference<>();
}
