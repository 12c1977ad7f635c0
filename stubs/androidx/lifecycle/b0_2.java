// Stand-in for androidx.lifecycle.LiveData under a shrinker name (AndroidX lifecycle). It is a real MutableLiveData
// because its subtype c0_2 (MutableLiveData) must be one; e(owner, observer) is LiveData.observe.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 extends MutableLiveData {
    public void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
