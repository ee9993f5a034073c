/*
 * Starts a query over the duration collection at the given service path. FluentHelperRead learns
 * the result type from getEntityClass, and the selectable type parameter restricts which
 * selections the query accepts, such as ALL_FIELDS or the field constants.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplDurationSelectable;

import javax.annotation.Nonnull;

/**
 * This is the fluent helper class to fetch SrvcOrdTmplDuration entities.
 */
public class SrvcOrdTmplDurationFluentHelper
    extends FluentHelperRead<SrvcOrdTmplDurationFluentHelper, SrvcOrdTmplDuration, SrvcOrdTmplDurationSelectable>
{
    public SrvcOrdTmplDurationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcOrdTmplDuration> getEntityClass()
    {
        // Class that query results are turned into.
        return SrvcOrdTmplDuration.class;
    }
}
