// Stand-in for the crypto library's key parser (shrunk name s22), implemented by HmacKeyCodec.
package app.ads;

import java.security.GeneralSecurityException;

public interface s22 {
    d.d_2 c(v32 serialization) throws GeneralSecurityException;
}
