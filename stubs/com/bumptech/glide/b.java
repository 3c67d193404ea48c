// Stands in for minified Glide (b.a(context) in place of Glide.get); b.a.f.a().clear() clears Glide's disk cache.
// No registry serves these minified names. Glide.get needs libraries that are not on this build's class path
// (gifdecoder, androidx exifinterface and tracing), so the provider hands on to the served
// DiskLruCache in the directory and size of Glide's default disk cache, as Engine.clearDiskCache does.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;
import java.io.IOException;

public final class b {
    public final Engine a;

    private b(Context context) { a = new Engine(new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)); }

    public static b a(Context context) { return new b(context); }

    public static final class Engine {
        public final DiskCacheProvider f;

        Engine(File dir) { f = new DiskCacheProvider(dir); }
    }

    public static final class DiskCacheProvider {
        private final File dir;

        DiskCacheProvider(File dir) { this.dir = dir; }

        public DiskCacheProvider a() { return this; }

        public void clear() {
            try {
                DiskLruCache.open(dir, 1, 1, DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE).delete();
            } catch (IOException e) {
                // Like Glide's DiskLruCacheWrapper.clear, a cache that can't be opened is left alone.
            }
        }
    }
}
