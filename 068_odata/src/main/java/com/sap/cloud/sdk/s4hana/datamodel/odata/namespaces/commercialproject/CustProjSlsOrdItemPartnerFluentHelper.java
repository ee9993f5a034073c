/*
 * Starts a read over the CustProjSlsOrdItemPartner collection. FluentHelperRead does the work and
 * needs only the service path, the collection name and the entity class for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading CustProjSlsOrdItemPartner entities.
 */
public class CustProjSlsOrdItemPartnerFluentHelper extends FluentHelperRead<CustProjSlsOrdItemPartnerFluentHelper, CustProjSlsOrdItemPartner, CustProjSlsOrdItemPartnerSelectable>
{

    public CustProjSlsOrdItemPartnerFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        // Both arguments are passed to the base class unchanged; this class adds no state of its
        // own.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CustProjSlsOrdItemPartner> getEntityClass()
    {
        // Tells the generic base class which concrete type to produce for each result.
        return CustProjSlsOrdItemPartner.class;
    }
}
