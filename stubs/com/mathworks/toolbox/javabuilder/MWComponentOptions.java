/** Stand-in: component options; keeps their CTF source. */
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            // Drops non-source options; the real class also keeps extract locations.
            ctfSource = option instanceof MWCtfClassLoaderSource source ? source : ctfSource;
        }
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        ctfSource = other.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
