// Stand-in for the rollable GL wallpaper framework: its engine draws nothing.
package com.lge.rollablewallpaper;

import android.service.wallpaper.WallpaperService;

public abstract class AbstractRollableGLWallpaperService extends WallpaperService {
    public abstract String getName();
    public abstract String getTag();
    protected abstract int[] getShaderIndexes();
    protected abstract int[] getAssetFilesIds();
    public abstract int[] getColorData();
    protected abstract int[] getSeekTimeValues();
    public abstract int getTimeToPauseBeforeUnlock();
    public abstract int getTimeToPauseBeforeUnlockExpand();
    public abstract int getTimeToPauseAfterExpand();
    public abstract int getTimeToPauseAfterShrink();

    @Override
    public Engine onCreateEngine() {
        // Returns a plain WallpaperService.Engine, which draws nothing unless subclassed.
        return new Engine();
    }
}
