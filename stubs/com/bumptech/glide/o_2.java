// Stands in for minified Glide RequestBuilder: a() applies request options, z() loads into a target.
// No registry serves these minified names.
package com.bumptech.glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

public class o_2 {
    public final RequestBuilder builder;

    public o_2(RequestBuilder builder) { this.builder = builder; }

    public o_2 a(Object options) { return new o_2(builder.apply((BaseRequestOptions) options)); }

    public o_2 z(Object target) {
        builder.into((Target) target);
        return this;
    }
}
