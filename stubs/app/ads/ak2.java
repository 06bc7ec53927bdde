package app.ads;

public class ak2 {
}
