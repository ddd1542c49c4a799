/** Stand-in: a CTF source read through a class's loader. */
package com.mathworks.toolbox.javabuilder;

public record MWCtfClassLoaderSource(Class<?> sourceClass) {}
