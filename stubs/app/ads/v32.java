// Stand-in for the crypto library's key serialization (shrunk name v32); t32 is the proto one.
package app.ads;

public interface v32 {
}
