/*
 * Supplies the fixed settings that the inherited rollable GL wallpaper service reads: an
 * identifying name and log tag, raw resource ids for shaders and assets, two gradient colours,
 * seek time points and four pause times.
 */
package com.lge.seamlesswallpaper.rollable.opening3;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {
    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.opening3";
    }

    @Override
    public String getTag() {
        return RollableWallpaperService.class.getSimpleName() + "/opening3";
    }

    @Override
    protected int[] getShaderIndexes() {
        // Two vertex/fragment pairs, with the _20 pair listed before the _30 pair.
        return new int[] {
                R.raw.vertex_20,
                R.raw.fragment_20,
                R.raw.vertex_30,
                R.raw.fragment_30,
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[] {
                R.raw.all
        };
    }

    @Override
    public int[] getColorData() {
        // Resolved from the base context's resources on every call, so a fresh array is built each
        // time.
        return new int[] {
                this.getBaseContext().getResources().getColor(R.color.gradationColor_1),
                this.getBaseContext().getResources().getColor(R.color.gradationColor_2),
        };
    }
    @Override
    protected int[] getSeekTimeValues() {
        return new int[] {
                0,
                4000,
                6000,
                12000,
                14000
        };
    }

    @Override
    public int getTimeToPauseBeforeUnlock() { return 3950; }
    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }
    @Override
    public int getTimeToPauseAfterExpand() {
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink() {
        return 9950;
    }
}
