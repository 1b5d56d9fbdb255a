/*
 * Checks that the PlatformFactories helpers return platform objects holding the given alias or
 * file name, and that a null key alias throws NullPointerException.
 */
package com.sydarex.enes;

import static com.sydarex.enes.PlatformFactories.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class PlatformFactoriesTest {
    @Test
    public void factoriesHandOnPlatformObjects() {
        assertEquals("key", newKeyGenParameterSpecBuilder("key", 1).build().getKeystoreAlias());
        assertEquals("a.txt", newFileSystemException("a.txt").getFile());
        assertThrows(NullPointerException.class, () -> newKeyGenParameterSpecBuilder(null, 1));
    }
}
