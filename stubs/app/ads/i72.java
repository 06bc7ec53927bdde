package app.ads;

public class i72 {
    public static i72 B(Object bytes, ya2 registry) {
        return null;
    }
    public int w() {
        return 0;
    }
    public X_D D() {
        return null;
    }
    public X_C C() {
        return null;
    }
    public static class X_D {
        public int l() {
            return 0;
        }
        public Object h() {
            return null;
        }
    }
    public static class X_C {
        public int w() {
            return 0;
        }
        public int C() {
            return 0;
        }
    }
}
