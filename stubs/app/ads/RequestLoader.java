// Stand-in for the ads SDK's request loader; used here only as a type the providers pass along.
package app.ads;

public class RequestLoader {
}
