package com.taobao.weex.bridge;

/**
 * Stand-in for the Weex engine's callback, which no registry serves: hands a module's answer
 * back to the page's JavaScript.
 */
public interface JSCallback {
    /**
     * Weex's callback also has invokeAndKeepAlive, which this stub lacks.
     */
    void invoke(Object data);
}
