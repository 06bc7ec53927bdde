// Stand-in for the ads SDK's timing source; used here only as a type the providers pass along.
package ads.util;

public class Timing {
}
