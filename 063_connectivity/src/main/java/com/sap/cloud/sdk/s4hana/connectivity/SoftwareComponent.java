package com.sap.cloud.sdk.s4hana.connectivity;

import lombok.NonNull;
import lombok.Value;

/**
 * A software component installed in the ERP system (for example, S4CORE).
 */
@Value
public class SoftwareComponent
{
    public static final SoftwareComponent S4CORE = new SoftwareComponent("S4CORE");

    @NonNull
    String name;

    @Override
    public String toString()
    {
        // Just the name, e.g. "S4CORE", without the field name.
        return name;
    }
}
