// Stand-in for the crypto library's proto key serialization (shrunk name t32): type URL i, value k,
// output prefix type m and id requirement n.
package app.ads;

public class t32 implements v32 {
    public String i;
    public Object k;
    public int m;
    public Object n;
}
