/*
 * Reads ControllingDebitCreditCode entities without a key, leaving query building to
 * FluentHelperRead. One constructor takes a service path and an entity collection, and the
 * deprecated one takes only the service path. getEntityClass gives the base class the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for query operations on ControllingDebitCreditCode for which no keys are available.
 */
public class ControllingDebitCreditCodeFluentHelper
    extends
    FluentHelperRead<ControllingDebitCreditCodeFluentHelper, ControllingDebitCreditCode, ControllingDebitCreditCodeSelectable>
{
    public ControllingDebitCreditCodeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class no entity collection name; what it falls back to is decided there.
     */
    @Deprecated
    public ControllingDebitCreditCodeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ControllingDebitCreditCode> getEntityClass()
    {
        return ControllingDebitCreditCode.class;
    }
}
