/*
 * Builds queries over the whole CharcAttribSeldSetCode entity set, without a key, by forwarding
 * the service path and collection name to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity set: {@link CharcAttribSeldSetCode} of OData service
 * API_CHARCATTRIBUTECATALOG_SRV.
 */
public class CharcAttribSeldSetCodeFluentHelper
    extends
    FluentHelperRead<CharcAttribSeldSetCodeFluentHelper, CharcAttribSeldSetCode, CharcAttribSeldSetCodeSelectable>
{
    public CharcAttribSeldSetCodeFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The class returned here must agree with the entity type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetCode> getEntityClass()
    {
        return CharcAttribSeldSetCode.class;
    }
}
