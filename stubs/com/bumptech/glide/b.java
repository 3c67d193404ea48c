// Stands in for minified Glide (b.a(context) = Glide.get); glide.a.f.a().clear() clears Glide's disk cache.
package com.bumptech.glide;

import android.content.Context;

public final class b {
    public final Engine a;

    private b(Glide glide) { a = new Engine(glide); }

    public static b a(Context context) { return new b(Glide.get(context)); }

    public static final class Engine {
        public final DiskCacheProvider f;

        Engine(Glide glide) { f = new DiskCacheProvider(glide); }
    }

    public static final class DiskCacheProvider {
        private final Glide glide;

        DiskCacheProvider(Glide glide) { this.glide = glide; }

        public DiskCacheProvider a() { return this; }

        public void clear() { glide.clearDiskCache(); }
    }
}
