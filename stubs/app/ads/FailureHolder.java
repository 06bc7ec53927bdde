// Stand-in for the ads SDK's holder of a failed task's stage (target) and source name.
package app.ads;

public class FailureHolder {
    public Object target;
    public String source;
}
