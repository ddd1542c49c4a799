/** Stand-in: the checked exception. */
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception {}
