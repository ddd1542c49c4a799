/*
 * Tests that the factory passes a caller's CTF source through unchanged and supplies its own
 * class-loader source only when the options carry none.
 */
package Simulations;

import static Simulations.SimulationsMCRFactory.newInstance;
import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import org.junit.Test;

public class SimulationsMCRFactoryTest
{
    @Test
    public void fillsMissingCtfSource() throws MWException
    {
        assertEquals("Simulations_E94400FE79FB155D9850EE0D50EFB0E8", newInstance().id());
        MWCtfClassLoaderSource own = new MWCtfClassLoaderSource(String.class);
        MWComponentOptions options = new MWComponentOptions(new Object[]{own});
        assertSame(own, newInstance(options).options().getCtfSource());
        options.setCtfSource(null);
        assertEquals(SimulationsMCRFactory.class, newInstance(options).options().getCtfSource().sourceClass());
        // The fill-in must leave the caller's options untouched, so their CTF source is still null
        // afterwards.
        assertNull(options.getCtfSource());
    }
}
