package app.ads;

public class IndexedTask {
    public IndexedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, MediaLoadInfo loadInfo, int kind) {
    }
}
