// Stand-in for the ads SDK's pipeline task stage; used only as a type.
package app.ads;

public class TaskStage {
}
