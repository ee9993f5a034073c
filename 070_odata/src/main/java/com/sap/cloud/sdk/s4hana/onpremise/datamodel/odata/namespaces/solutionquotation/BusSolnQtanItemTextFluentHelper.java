/*
 * Builds a query over the BusSolnQtanItemText entity set; it keeps no state of its own and gives
 * the FluentHelperRead superclass, through getEntityClass, the type each result is read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItemText.
 */
public class BusSolnQtanItemTextFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItemTextFluentHelper, BusSolnQtanItemText, BusSolnQtanItemTextSelectable>
{

    public BusSolnQtanItemTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection name reaches the superclass.
     */
    @Deprecated
    public BusSolnQtanItemTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemText> getEntityClass()
    {
        return BusSolnQtanItemText.class;
    }

}
