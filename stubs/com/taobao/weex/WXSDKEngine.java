package com.taobao.weex;

/**
 * Stand-in for the Weex engine's entry class, which no registry serves: only the module base
 * that this app's modules extend.
 */
public class WXSDKEngine {

    /** A module that the engine hands its page instance and destroys with the page. */
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
