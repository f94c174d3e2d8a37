// Stand-in for the JS runtime's callback type; the runtime hands in the implementation.
package io.dcloud.feature.uniapp.bridge;

/**
 * This stub has only invoke, while the library's interface also has invokeAndKeepAlive.
 */
public interface UniJSCallback {
    void invoke(Object data);
}
