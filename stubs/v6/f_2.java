// Stand-in for Play Core review's request task (shrunk name f_2): when run, answers the request by
// completing `source2` with a ReviewInfo that has no dialog (there is no store UI here).
package v6;

import com.google.android.play.core.review.ReviewInfo;

public class f_2 implements Runnable {
    private final h_2 service;
    private final y6.k_2 source2;

    public f_2(h_2 service, y6.k_2 source, y6.k_2 source2) {
        this.service = service;
        this.source2 = source2;
    }

    @Override
    public void run() {
        h_2.c.g("requestReviewFlow answered for %s", service.b);
        source2.b(new ReviewInfo(null, true));
    }
}
