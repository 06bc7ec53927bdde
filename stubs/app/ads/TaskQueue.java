package app.ads;

public class TaskQueue {
}
