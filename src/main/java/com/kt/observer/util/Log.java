package com.kt.observer.util;

/**
 * Log of the Observer. INCLUDE is the compile-time switch: with it off, the compiler drops every
 * guarded logging block.
 */
public class Log {

    public static final boolean INCLUDE = true;

    public static void message(String message) {
        System.out.println(message);
    }
}
