// Stand-in for MPAndroidChart's Legend (shrunk package d3): e text colour, k form size; this stand-in
// chart draws no legend.
package d3;

public class Legend {
    public int e, k;
}
