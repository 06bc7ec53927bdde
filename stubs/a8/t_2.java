package a8;

import java.io.IOException;

public interface t_2 {
    z_2 a(e8.f_2 chain) throws IOException;
}
