package app.ads;

import java.io.File;

public interface t8 {
    File a();
}
