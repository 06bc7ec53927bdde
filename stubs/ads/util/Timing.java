package ads.util;

public class Timing {
}
