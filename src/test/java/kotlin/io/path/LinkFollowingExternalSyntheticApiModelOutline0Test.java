package kotlin.io.path;

import static kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LinkFollowingExternalSyntheticApiModelOutline0Test {
    @Test
    public void factoriesHandOnPlatformObjects() {
        assertEquals("key", newkeyGenParameterSpecBuilder("key", 1).build().getKeystoreAlias());
        assertEquals("a.txt", newfileSystemException("a.txt").getFile());
        assertThrows(NullPointerException.class, () -> newkeyGenParameterSpecBuilder(null, 1));
    }
}
