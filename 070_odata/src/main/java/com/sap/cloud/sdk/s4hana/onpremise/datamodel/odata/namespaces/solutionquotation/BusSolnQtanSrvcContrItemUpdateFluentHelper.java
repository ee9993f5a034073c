package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: BusSolnQtanSrvcContrItem</p>
 * 
 */
public class BusSolnQtanSrvcContrItemUpdateFluentHelper
    extends FluentHelperUpdate<BusSolnQtanSrvcContrItemUpdateFluentHelper, BusSolnQtanSrvcContrItem>
{
    /**
     * Final and assigned exactly once by each constructor. The same instance is both target and
     * data source, stored without a copy, so caller edits made after construction are what
     * getEntity returns.
     */
    private final BusSolnQtanSrvcContrItem entity;

    /**
     * Create a FluentHelper to perform update operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to update (which is used to generate the URL and provide the update data)
     * @deprecated It is recommended to provide the service path and entity collection, thereby not relying on internal
     *             assumptions of this SDK. Use the constructor
     *             {@link #BusSolnQtanSrvcContrItemUpdateFluentHelper(String,BusSolnQtanSrvcContrItem,String)} instead.
     */
    @Deprecated
    public BusSolnQtanSrvcContrItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity )
    {
        // Only the service path reaches the base class, which is left to settle the entity
        // collection. The entity is kept solely in this field.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a FluentHelper to perform update operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to update (which is used to generate the URL and provide the update data)
     * @param entityCollection
     *            the name of the entity collection used to construct the URL for performing the HTTP request. Provide
     *            the name without any leading or trailing slashes (e.g. "MyEntityCollection", not "/MyEntityCollection/").
     */
    public BusSolnQtanSrvcContrItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity, @Nonnull final String entityCollection )
    {
        // @Nonnull is an annotation only, so a null entity is stored unchecked.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Overrides the base class accessor. It returns the stored reference as is, and that is null
     * if the constructor received null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanSrvcContrItem getEntity()
    {
        return entity;
    }
}
