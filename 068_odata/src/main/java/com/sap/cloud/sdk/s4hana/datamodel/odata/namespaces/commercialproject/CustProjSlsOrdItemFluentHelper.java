package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the navigation query operation on entities of type CustProjSlsOrdItem.  You can query the entities that are returned by this query using a set of Query methods(e.g. filter, search, etc.) in fluent way.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CustProjSlsOrdItemFluentHelper
    extends FluentHelperRead<CustProjSlsOrdItemFluentHelper, CustProjSlsOrdItem, CustProjSlsOrdItemSelectable>
{
    // Fixes only the service path and collection. No key or entity is held, and filters and other
    // query options are added later through the inherited fluent methods.
    public CustProjSlsOrdItemFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    // Must match the second type argument of FluentHelperRead, which the compiler enforces through
    // this return type.
    @Nonnull
    @Override
    protected Class<CustProjSlsOrdItem> getEntityClass()
    {
        return CustProjSlsOrdItem.class;
    }
}
