package app.ads;

public interface v32 {
}
