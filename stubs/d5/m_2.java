package d5;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public o0_2<app.ads.o1_2> a;
    public AtomicReference<n_2> b;
}
