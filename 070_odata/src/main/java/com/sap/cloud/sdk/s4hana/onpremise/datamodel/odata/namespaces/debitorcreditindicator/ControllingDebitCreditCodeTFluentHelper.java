/*
 * Read helper for ControllingDebitCreditCodeT queries. It passes the service path, and optionally
 * the entity set name, to FluentHelperRead and names the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for query operations on the root entity <b>ControllingDebitCreditCodeT</b>.
 */

public class ControllingDebitCreditCodeTFluentHelper
    extends FluentHelperRead<ControllingDebitCreditCodeTFluentHelper, ControllingDebitCreditCodeT, ControllingDebitCreditCodeTSelectable>
{
    public ControllingDebitCreditCodeTFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves the entity set name to the superclass.
     */
    @Deprecated
    public ControllingDebitCreditCodeTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ControllingDebitCreditCodeT> getEntityClass() {
        return ControllingDebitCreditCodeT.class;
    }
}
