// Stand-in for the ads SDK's ad cache; used here only as a type the providers pass along.
package app.ads;

public class AdCache {
}
