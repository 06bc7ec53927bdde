package app.ads;

public class FormatOrdering {
}
