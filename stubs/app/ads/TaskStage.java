package app.ads;

public class TaskStage {
}
