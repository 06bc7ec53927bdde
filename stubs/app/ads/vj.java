package app.ads;

public class vj {
}
