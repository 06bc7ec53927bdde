package app.ads;

import java.util.Collection;

public class OverlayListener {
    public Collection tracker;
}
