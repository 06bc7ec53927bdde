// Stand-in for the ads SDK's storage source; used here only as a type the providers pass along.
package app.ads;

public class StorageSource {
}
