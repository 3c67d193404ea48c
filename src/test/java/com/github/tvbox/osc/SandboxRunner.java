/*
 * Changes only which classes Robolectric's sandbox class loader loads itself, so that classes the
 * app keeps in the kotlin and conscrypt packages load beside the app's own classes. LiveSourceTest
 * runs under it.
 */
package com.github.tvbox.osc;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric loads org.conscrypt.* and kotlin.* from outside its sandbox, where the app's own
 * classes in those packages can't reach the app's other classes: this runner loads them inside.
 * Conscrypt itself stays off (its signed jar refuses the app's classes beside it).
 */
public class SandboxRunner extends RobolectricTestRunner {
    public SandboxRunner(Class<?> c) throws InitializationError { super(c); }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod m) {
        // Starts from the default configuration, so every other exclusion and instrumentation
        // setting stays as it was.
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(m));
        // Removing a prefix from packagesToNotAcquire makes the sandbox loader load that package
        // itself instead of delegating it outward.
        b.packagesToNotAcquire.remove("org.conscrypt.");
        b.packagesToNotAcquire.remove("kotlin.");
        // Instrumented classes set the sandbox apart from the one the default runner shares.
        return b.addInstrumentedClass("org.conscrypt.io.u6e5u6e6u6e5u6e0").addInstrumentedClass("kotlin.coroutines.intrinsics._u6e1u6e8u6e3u6e3").build();
    }
}
