package app.api;

public class FragmentHost {
}
