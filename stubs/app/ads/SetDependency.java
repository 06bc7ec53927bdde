// Stand-in for the ads SDK's provider of a set (multibound providers).
package app.ads;

import java.util.Set;

public interface SetDependency extends Dependency {
    Set get();
}
