// Stand-in for the ads SDK's background task executor; used here only as a type the providers pass along.
package app.ads;

public class TaskExecutor {
}
