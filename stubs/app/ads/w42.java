package app.ads;

public class w42 {
}
