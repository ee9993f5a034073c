package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent API get operations on existing SalesContractPartner entities.
 */
public class SalesContractPartnerFluentHelper extends FluentHelperRead<SalesContractPartnerFluentHelper, SalesContractPartner, SalesContractPartnerSelectable>
{
    /**
     * Constructor with service path and entity set.
     * @param servicePath the OData service
     * @param entityCollection the entity collection
     */
    public SalesContractPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the entity collection go to the base class unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * Constructor with service path.
     * @param servicePath the OData service
     * @deprecated Use {@link #SalesContractPartnerFluentHelper(String, String)} instead and provide the corresponding entity collection
     */
    @Deprecated
    public SalesContractPartnerFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here; the entity collection is left to the base class.
        super(servicePath);
    }


    /**
     * Tells the base class which entity type this helper reads. It must match the
     * SalesContractPartner type parameter of the class.
     */
    @Nonnull
    protected Class<SalesContractPartner> getEntityClass()
    {
        return SalesContractPartner.class;
    }
}
