// Stand-in for the ads SDK's task queue; used here only as a type the providers pass along.
package app.ads;

public class TaskQueue {
}
