package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: SEPAMandateUsage
 */
public class SEPAMandateUsageCreateFluentHelper
    extends
    FluentHelperCreate<SEPAMandateUsageCreateFluentHelper, SEPAMandateUsage>
{

    /**
     * The helper holds the caller's entity as it was passed in, so changes made to that object
     * before the request is executed go into the request.
     */
    private final SEPAMandateUsage entity;

    /**
     * Deprecated service path.
     *
     * @deprecated Use {@link #SEPAMandateUsageCreateFluentHelper(String, SEPAMandateUsage, String)} to explicitly provide the
     *             entity collection.
     */
    @Deprecated
    public SEPAMandateUsageCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SEPAMandateUsage entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Use this constructor; the entity collection is given explicitly.
     */
    public SEPAMandateUsageCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SEPAMandateUsage entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SEPAMandateUsage getEntity()
    {
        return entity;
    }
}
