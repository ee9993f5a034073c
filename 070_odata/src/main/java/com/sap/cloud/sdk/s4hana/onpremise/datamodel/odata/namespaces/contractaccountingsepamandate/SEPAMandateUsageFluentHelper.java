package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: SEPAMandateUsage
 */
public class SEPAMandateUsageFluentHelper
    extends
    FluentHelperRead<SEPAMandateUsageFluentHelper, SEPAMandateUsage, SEPAMandateUsageSelectable>
{

    /**
     * Use this constructor; the entity collection is given explicitly.
     */
    public SEPAMandateUsageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated service path.
     *
     * @deprecated Use {@link #SEPAMandateUsageFluentHelper(String, String)} to explicitly provide the entity collection.
     */
    @Deprecated
    public SEPAMandateUsageFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SEPAMandateUsage> getEntityClass()
    {
        // The base class uses this class to map response records into SEPAMandateUsage instances.
        return SEPAMandateUsage.class;
    }
}
