package app.ads;

public class xw {
}
