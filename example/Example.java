/**
 * Reads IDs of several kinds from each of the three holders, as a caller would, and prints them in hex.
 * Run against the built classes: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        print("main AttrIds.id_7f04002f", main.ResourceIds.AttrIds.id_7f04002f);
        print("main LayoutIds.id_7f0d0026", main.ResourceIds.LayoutIds.id_7f0d0026);
        print("main StyleableIds.tenAttrs[tenAttrs_7f0401c7]",
                main.ResourceIds.StyleableIds.tenAttrs[main.ResourceIds.StyleableIds.tenAttrs_7f0401c7]);
        print("extra BoolIds.id_7f060020", extra.ResourceIds.BoolIds.id_7f060020);
        print("extra StringIds.id_7f130356", extra.ResourceIds.StringIds.id_7f130356);
        print("extra StyleableIds.twoAttrs[twoAttrs_01010514]",
                extra.ResourceIds.StyleableIds.twoAttrs[extra.ResourceIds.StyleableIds.twoAttrs_01010514]);
        print("alt ColorIds.id_7f0602ba", alt.ResourceIds.ColorIds.id_7f0602ba);
        print("alt ViewIds.id_7f0a0042", alt.ResourceIds.ViewIds.id_7f0a0042);
        print("alt StyleableIds.fiveAttrs[fiveAttrs_7f04022a]",
                alt.ResourceIds.StyleableIds.fiveAttrs[alt.ResourceIds.StyleableIds.fiveAttrs_7f04022a]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
