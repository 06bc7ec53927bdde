// Stand-in for the ads SDK's time source; used here only as a type the providers pass along.
package app.ads;

public class TimeSource {
}
