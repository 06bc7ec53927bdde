package app.ads;

public interface CipherPrimitive {
}
