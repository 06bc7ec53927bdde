package app.ads;

public class bu {
}
