/*
 * Builds a read of a WBSElement collection. It supplies the service path, optionally an entity
 * collection name, and the WBSElement class to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper Class for WBSElement
 */
public class WBSElementFluentHelper
    extends FluentHelperRead<WBSElementFluentHelper, WBSElement, WBSElementSelectable>
{

    public WBSElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Passes only the service path, with no entity collection name.
     */
    @Deprecated
    public WBSElementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WBSElement> getEntityClass() {
        // Tells the superclass which class the read results map to.
        return WBSElement.class;
    }
}
