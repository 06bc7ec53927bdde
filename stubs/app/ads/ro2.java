package app.ads;

public class ro2 {
}
