package d5;

import java.util.concurrent.Executor;

public class a1_2 {
    public Executor c;
}
