// Stands in for minified QuickJS t, the expected-result type handed to r_2.i.
// No registry serves these minified names.
package com.quickjs;

public class t { }
