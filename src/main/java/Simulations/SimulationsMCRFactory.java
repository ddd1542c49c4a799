/*
 * Creates runtime instances for the Simulations component, supplying a default CTF source loaded
 * through this class when the given options have none.
 */
package Simulations;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class SimulationsMCRFactory 
{
    /** Component's uuid */
    private static final String sComponentId = "Simulations_E94400FE79FB155D9850EE0D50EFB0E8";
    
    /** Component's package */
    private static final String sComponentName = "Simulations";
    
    /**
     * Extract the CTF to the cache and load it through this class's class loader; this is also the
     * fallback source used by newInstance(options).
     */
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(SimulationsMCRFactory.class)});
    
    private SimulationsMCRFactory() {}

    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        if (null == options.getCtfSource()) {
            // Copy before setting the source, so the caller's options object keeps its null
            // source.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(options, SimulationsMCRFactory.class, sComponentName, sComponentId,
            new int[]{9,0,1});
    }

    public static MWMCR newInstance() throws MWException
    {
        // The defaults already hold a CTF source, so no copy is made.
        return newInstance(sDefaultComponentOptions);
    }
}
