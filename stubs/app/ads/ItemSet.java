package app.ads;

public interface ItemSet extends java.util.List {
}
