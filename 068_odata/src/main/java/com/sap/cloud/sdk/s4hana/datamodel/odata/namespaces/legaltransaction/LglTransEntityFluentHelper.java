package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that allow to create or execute requests to fetch entities from an OData service.
 * {@link FluentHelperRead} for entity {@link LglTransEntity}.
 */
public class LglTransEntityFluentHelper extends FluentHelperRead<LglTransEntityFluentHelper, LglTransEntity, LglTransEntitySelectable>
{

    /**
     * Only the service path is kept here. Selection, filtering and the other query options come
     * from FluentHelperRead.
     */
    public LglTransEntityFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglTransEntity> getEntityClass( )
    {
        // Tells the superclass which class to use when building results.
        return LglTransEntity.class;
    }
}
