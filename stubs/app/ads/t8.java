// Stand-in for the ads SDK's supplier of the HTTP cache directory (shrunk name t8), implemented by CacheDirProvider.
package app.ads;

import java.io.File;

public interface t8 {
    File a();
}
