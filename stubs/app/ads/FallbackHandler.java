// Stand-in for the ads SDK's fallback handler; used here only as a type the providers pass along.
package app.ads;

public class FallbackHandler {
}
