// Stand-in for a lazy-layout internal under the name measure.MeasureHolder (UI stand-in): a type only.
package measure;

public interface MeasureHolder {
}
