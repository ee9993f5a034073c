package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItemSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: BusSolnQtanSrvcContrItem</p>
 * 
 */
public class BusSolnQtanSrvcContrItemFluentHelper
    extends FluentHelperRead<BusSolnQtanSrvcContrItemFluentHelper, BusSolnQtanSrvcContrItem, BusSolnQtanSrvcContrItemSelectable>
{
    /**
     * Create a FluentHelper to execute Read operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entityCollection
     *            the name of the entity collection used to construct the URL for performing the HTTP request. Provide
     *            the name without any leading or trailing slashes (e.g. "MyEntityCollection", not "/MyEntityCollection/").
     */
    public BusSolnQtanSrvcContrItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the base class. This helper keeps no state of its own,
        // unlike the create, update and delete helpers for the same entity.
        super(servicePath, entityCollection);
    }

    /**
     * Create a FluentHelper to execute Read operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @deprecated It is recommended to provide the service path and entity collection, thereby not relying on internal
     *             assumptions of this SDK. Use the constructor
     *             {@link #BusSolnQtanSrvcContrItemFluentHelper(String,String)} instead.
     */
    @Deprecated
    public BusSolnQtanSrvcContrItemFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the base class is left to settle the entity
        // collection.
        super(servicePath);
    }

    /**
     * Always returns the same class literal. It must match the entity type given as the second
     * type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<BusSolnQtanSrvcContrItem> getEntityClass()
    {
        return BusSolnQtanSrvcContrItem.class;
    }
}
