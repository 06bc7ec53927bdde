// Stand-in for the ads SDK's builder of its HTTP stack (HttpStackBuilder).
package app.ads;

public interface StackBuilder {
    HttpStack build();
}
