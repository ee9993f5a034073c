/*
 * Read helper for the A_FunctionalAreaText collection: it passes the service path and entity set
 * to the generic FluentHelperRead base, and through getEntityClass tells it which entity class the
 * results are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: A_FunctionalAreaText
 */
public class FunctionalAreaTextFluentHelper
    extends
    FluentHelperRead<FunctionalAreaTextFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable>
{
    public FunctionalAreaTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaText> getEntityClass( )
    {
        // Binds the generic base to FunctionalAreaText.
        return FunctionalAreaText.class;
    }
}
