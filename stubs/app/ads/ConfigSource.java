// Stand-in for the ads SDK's channel configuration; used here only as a type the providers pass along.
package app.ads;

public class ConfigSource {
}
