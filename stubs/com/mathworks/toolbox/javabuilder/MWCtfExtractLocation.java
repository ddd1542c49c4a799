/** Stand-in: where the CTF is extracted. */
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation { EXTRACT_TO_CACHE }
