package net.melroro;

import java.io.IOException;

public class d_2 extends RuntimeException {
    public d_2(IOException cause) {
    }
}
