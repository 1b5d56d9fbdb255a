/*
 * Static factories that wrap Android and Java platform constructors and return new objects built
 * from their arguments, with no state shared between calls.
 */
package com.sydarex.enes

import android.security.keystore.KeyGenParameterSpec
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object PlatformFactories {
    @JvmStatic
    fun newKeyGenParameterSpecBuilder(keystoreAlias: String?, purposes: Int): KeyGenParameterSpec.Builder {
        // The non-null assertion throws NullPointerException on a null alias before any builder
        // exists.
        return KeyGenParameterSpec.Builder(
            keystoreAlias!!, purposes
        )
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // This loader searches its own dex path before the parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun noOpSecond() {
    }

    @JvmStatic
    fun noOp() {
    }
}
