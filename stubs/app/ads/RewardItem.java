package app.ads;

public class RewardItem {
}
