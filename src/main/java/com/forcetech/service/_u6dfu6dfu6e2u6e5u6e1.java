/*
 * Holds one static method that always returns the constant -1.
 */
package com.forcetech.service;

public class _u6dfu6dfu6e2u6e5u6e1 {
    public static int guard() { return -1; }
}
