package app.ads;

public class Flag {
}
