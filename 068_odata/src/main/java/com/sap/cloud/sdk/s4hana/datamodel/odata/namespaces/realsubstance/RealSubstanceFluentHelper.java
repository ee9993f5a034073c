/*
 * Builds a query over the RealSubstance collection. The constructor hands the service path and
 * collection name to the FluentHelperRead base, and getEntityClass gives the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.RealSubstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying entity `RealSubstance`.
 */
public class RealSubstanceFluentHelper
    extends
    FluentHelperRead<RealSubstanceFluentHelper, RealSubstance, RealSubstanceSelectable>
{
    public RealSubstanceFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Bound by the base's type argument, so this must return RealSubstance.class.
     */
    @Nonnull
    @Override
    protected Class<RealSubstance> getEntityClass() {
        return RealSubstance.class;
    }
}
