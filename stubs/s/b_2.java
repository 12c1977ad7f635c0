// Stand-in for Compose's GridCells under its obfuscated name s.b_2 (UI stand-in): the grid's columns, a value holder
// (nothing is measured; every cell is composed).
package s;

public class b_2 {
    public b_2() {
    }
}
