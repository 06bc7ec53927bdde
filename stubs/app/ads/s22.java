package app.ads;

import java.security.GeneralSecurityException;

public interface s22 {
    d.d_2 c(v32 serialization) throws GeneralSecurityException;
}
