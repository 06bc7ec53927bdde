package app.ads;

import java.util.Set;

public interface SetDependency {
    Set get();
}
