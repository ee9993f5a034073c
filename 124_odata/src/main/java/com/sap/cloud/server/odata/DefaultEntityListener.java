/*
 * Supplies a shared EntityListener that adds nothing to its base class, through the package-level
 * singleton field.
 */
package com.sap.cloud.server.odata;

public class DefaultEntityListener extends EntityListener
{
    public DefaultEntityListener()
    {
    }

//----- static fields -----

    static final EntityListener singleton = new DefaultEntityListener();
}
