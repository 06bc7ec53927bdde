package app.ads;

public class TaskExecutor {
}
