// Stand-in for the checked exception an AsyncCallable's task may end with.
package app.ads;

public class AsyncException extends Exception {
}
