package ads.util;

public class SchedulerProxy {
    public void schedulePingSender(ads.remote.ObjectWrapper wrapper) {
    }
}
