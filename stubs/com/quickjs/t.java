// Stands in for minified QuickJS t, the expected-result type handed to r_2.i.
package com.quickjs;

public class t { }
