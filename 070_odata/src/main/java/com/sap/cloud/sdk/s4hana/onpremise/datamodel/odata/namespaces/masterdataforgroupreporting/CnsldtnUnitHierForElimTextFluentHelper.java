/*
 * Builds a read helper for CnsldtnUnitHierForElimText entities. The constructors only forward the
 * service path, and optionally the entity collection, to FluentHelperRead, and getEntityClass
 * supplies the entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * The generated FluentHelper Class for entity {@link CnsldtnUnitHierForElimText} for read operations.
 */
public class CnsldtnUnitHierForElimTextFluentHelper
    extends
        FluentHelperRead<CnsldtnUnitHierForElimTextFluentHelper, CnsldtnUnitHierForElimText, CnsldtnUnitHierForElimTextSelectable>
{

    public CnsldtnUnitHierForElimTextFluentHelper( @Nonnull final String servicePath, @Nonnull
                                                                                                            final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public CnsldtnUnitHierForElimTextFluentHelper( @Nonnull final String servicePath )
    {
        // Forwards the service path alone, so the superclass decides the entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitHierForElimText> getEntityClass()
    {
        // Ties the generic read helper to the concrete entity class.
        return CnsldtnUnitHierForElimText.class;
    }
}
