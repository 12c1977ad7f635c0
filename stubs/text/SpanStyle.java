// Stand-in for Compose's SpanStyle under the name text.SpanStyle (UI stand-in): a value holder.
package text;

public class SpanStyle {
    public Object fontFamily;
    public font.FontWeight weight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
