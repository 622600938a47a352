/*
 * Declares one read operation taking an input, position, type code and callback.
 */
package unnamed;

public interface SampleReader {
    int read(gv0 input, long position, int type, ResultCallback callback);
}
