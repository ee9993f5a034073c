/*
 * Queries the ControllingDebitCreditCode collection. The constructor only forwards the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the type the results
 * take.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fluently read {@link ControllingDebitCreditCode}.
 * This offers the ability to fluently query for ControllingDebitCreditCode.
 *
 */
public class ControllingDebitCreditCodeFluentHelper extends
    FluentHelperRead<ControllingDebitCreditCodeFluentHelper, ControllingDebitCreditCode, ControllingDebitCreditCodeSelectable>
{
    public ControllingDebitCreditCodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ControllingDebitCreditCode> getEntityClass()
    {
        // The class object is returned explicitly because the generic type argument is erased at
        // runtime.
        return ControllingDebitCreditCode.class;
    }

}
