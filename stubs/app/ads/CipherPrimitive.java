// Stand-in for the crypto library's cipher primitive; no cipher call is made here, so it has no members.
package app.ads;

public interface CipherPrimitive {
}
