/*
 * Robolectric creates the service and runs its creation lifecycle, then the test checks that it
 * hands out an engine and its fixed colors.
 */
package com.lge.seamlesswallpaper.rollable.opening3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {
    @Test
    public void startsWithEngineAndColors() {
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        assertNotNull(service.onCreateEngine());
        // Both the length and the order must match exactly.
        assertArrayEquals(new int[] {0xFF102040, 0xFF80C0FF}, service.getColorData());
    }
}
