/*
 * Builds queries over the whole CharcAttribSeldCodeSet entity set rather than one keyed entity. It
 * only forwards the service path and collection name to FluentHelperRead and names the entity
 * class, adding nothing else.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldCodeSetSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity set: {@link CharcAttribSeldCodeSet} of OData service
 * API_CHARCATTRIBUTECATALOG_SRV.
 */
public class CharcAttribSeldCodeSetFluentHelper
    extends
    FluentHelperRead<CharcAttribSeldCodeSetFluentHelper, CharcAttribSeldCodeSet, CharcAttribSeldCodeSetSelectable>
{
    public CharcAttribSeldCodeSetFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must agree with the entity type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CharcAttribSeldCodeSet> getEntityClass()
    {
        return CharcAttribSeldCodeSet.class;
    }
}
