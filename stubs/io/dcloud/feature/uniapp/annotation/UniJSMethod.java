// Stand-in for the JS runtime's annotation that marks a module method JS may call.
package io.dcloud.feature.uniapp.annotation;

/**
 * Without a retention annotation this one is not kept at runtime, unlike the library's annotation.
 */
public @interface UniJSMethod {
    boolean uiThread() default true;
}
