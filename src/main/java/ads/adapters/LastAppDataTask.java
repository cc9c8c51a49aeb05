/*
 * One call that loads the last app data.
 */
package ads.adapters;

public interface LastAppDataTask {
    void load();
}
