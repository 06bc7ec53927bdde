// Stand-in for the ImageSlider library's SlideModel (shrunk name a_2): one slide, a drawable resource.
package v2;

public class a_2 {
    public final int imageRes;

    public a_2(int imageRes) {
        this.imageRes = imageRes;
    }
}
