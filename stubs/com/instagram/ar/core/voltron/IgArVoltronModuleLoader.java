// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.ar.core.voltron;

import app.dispatch.ModuleDescriptor;
import app.dispatch.ModuleLoader;

public class IgArVoltronModuleLoader {
    public ModuleLoader getModuleLoader(ModuleDescriptor p0) { return new ModuleLoader(); }
}
