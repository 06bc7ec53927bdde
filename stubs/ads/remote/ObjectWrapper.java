package ads.remote;

public class ObjectWrapper<T> {
    public ObjectWrapper(T wrapped) {
    }
}
