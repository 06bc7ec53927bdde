// Stand-in for the UMP consent info requester (shrunk name a1_2): the consent store, the form loader that the
// answer fills, and the executor the request runs on.
package d5;

import java.util.concurrent.Executor;

public class a1_2 {
    public u0_2.ConsentStore a;
    public m_2 b;
    public Executor c;
}
