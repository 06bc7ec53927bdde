package app.ads;

public class j32 {
}
