// Stand-in for Play services' LifecycleFragment (a fragment that hosts a task); used only as a type.
package app.api;

public class FragmentHost {
}
