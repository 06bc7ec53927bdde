// Stand-in for the ads SDK's key store; used here only as a type the providers pass along.
package app.ads;

public class KeyStore {
}
