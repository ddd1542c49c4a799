/** Stand-in for the runtime: runs nothing, keeps what it is given. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.*;

public record MWMCR(MWComponentOptions options, String name, String id, int[] version)
{
    public static MWMCR newInstance(MWComponentOptions options, Class<?> component, String name, String id,
        int[] version) throws MWException
    {
        return new MWMCR(options, name, id, version);
    }
}
