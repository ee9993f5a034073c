/*
 * Builds read-all queries for the SrvcContrItemProduct entity set. The constructor hands the
 * service path and entity collection to FluentHelperRead, and getEntityClass tells that base class
 * to produce SrvcContrItemProduct objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItemProductSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request GetAll.
 * 
 * GetAll for entity SrvcContrItemProduct of service API_SERVICE_CONTRACT_SRV.
 */
public class SrvcContrItemProductFluentHelper extends FluentHelperRead<SrvcContrItemProductFluentHelper, SrvcContrItemProduct, SrvcContrItemProductSelectable>
{

    /**
     * Both arguments are passed through unchanged; this helper keeps no state of its own.
     */
    public SrvcContrItemProductFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SrvcContrItemProduct> getEntityClass()
    {
        // Fixes the result type; the base class uses it to produce SrvcContrItemProduct objects.
        return SrvcContrItemProduct.class;
    }

}
