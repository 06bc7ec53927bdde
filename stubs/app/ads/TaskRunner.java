package app.ads;

public class TaskRunner {
}
