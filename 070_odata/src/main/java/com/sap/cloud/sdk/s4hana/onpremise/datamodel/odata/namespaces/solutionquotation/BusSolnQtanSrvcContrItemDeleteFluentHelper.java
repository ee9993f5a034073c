package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: BusSolnQtanSrvcContrItem</p>
 * 
 */
public class BusSolnQtanSrvcContrItemDeleteFluentHelper
    extends FluentHelperDelete<BusSolnQtanSrvcContrItemDeleteFluentHelper, BusSolnQtanSrvcContrItem>
{
    /**
     * Final and assigned exactly once by each constructor. The reference is kept as passed,
     * without a copy, so later changes the caller makes to the entity show through getEntity.
     */
    private final BusSolnQtanSrvcContrItem entity;

    /**
     * Create a FluentHelper to perform delete operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to delete (which is used to generate the URL)
     * @deprecated It is recommended to provide the service path and entity collection, thereby not relying on internal
     *             assumptions of this SDK. Use the constructor
     *             {@link #BusSolnQtanSrvcContrItemDeleteFluentHelper(String,BusSolnQtanSrvcContrItem,String)} instead.
     */
    @Deprecated
    public BusSolnQtanSrvcContrItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity )
    {
        // Only the service path reaches the base class, which is left to settle the entity
        // collection. The entity stays in this field and is not passed to super.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a FluentHelper to perform delete operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to delete (which is used to generate the URL)
     * @param entityCollection
     *            the name of the entity collection used to construct the URL for performing the HTTP request. Provide
     *            the name without any leading or trailing slashes (e.g. "MyEntityCollection", not "/MyEntityCollection/").
     */
    public BusSolnQtanSrvcContrItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity, @Nonnull final String entityCollection )
    {
        // @Nonnull is not enforced at runtime, so a null entity is stored unchecked.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Overrides the base class accessor. It returns the stored reference, which is null if the
     * constructor was given null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanSrvcContrItem getEntity()
    {
        return entity;
    }
}
