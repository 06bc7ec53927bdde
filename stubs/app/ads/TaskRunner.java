// Stand-in for the ads SDK's task runner; used here only as a type the providers pass along.
package app.ads;

public class TaskRunner {
}
