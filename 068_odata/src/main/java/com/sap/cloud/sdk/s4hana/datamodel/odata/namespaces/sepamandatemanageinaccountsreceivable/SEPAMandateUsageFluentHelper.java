/*
 * Starts a read over the SEPAMandateUsage collection at the given service path; query options and
 * execution come from the FluentHelperRead base, which gets the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable.SEPAMandateUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for SEPAMandateUsage entities specifically for interaction with the S/4HANA Cloud system.
 */
public class SEPAMandateUsageFluentHelper extends FluentHelperRead<SEPAMandateUsageFluentHelper, SEPAMandateUsage, SEPAMandateUsageSelectable> 
{
    public SEPAMandateUsageFluentHelper( @Nonnull final String servicePath,
                                             @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SEPAMandateUsage> getEntityClass()
    {
        // Must stay SEPAMandateUsage so it matches the entity type given in the FluentHelperRead
        // type arguments.
        return SEPAMandateUsage.class;
    }

}
