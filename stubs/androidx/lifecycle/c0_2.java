// Stand-in for androidx.lifecycle.MutableLiveData under a shrinker name (AndroidX lifecycle): a real
// MutableLiveData; g(value) is setValue.
package androidx.lifecycle;

@SuppressWarnings("unchecked")
public class c0_2 extends b0_2 {
    public void g(Object value) {
        setValue(value);
    }
}
