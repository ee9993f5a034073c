package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: BusSolnQtanSrvcContrItem</p>
 * 
 */
public class BusSolnQtanSrvcContrItemCreateFluentHelper
    extends FluentHelperCreate<BusSolnQtanSrvcContrItemCreateFluentHelper, BusSolnQtanSrvcContrItem>
{
    /**
     * Final and assigned exactly once by each constructor. The reference is stored as passed, with
     * no copy, so any change the caller makes to the entity afterwards is what getEntity returns.
     */
    private final BusSolnQtanSrvcContrItem entity;

    /**
     * Create a FluentHelper to perform create operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to create (which is to be used to generate the URL)
     * @deprecated It is recommended to provide the service path and entity collection, thereby not relying on internal
     *             assumptions of this SDK. Use the constructor
     *             {@link #BusSolnQtanSrvcContrItemCreateFluentHelper(String,BusSolnQtanSrvcContrItem,String)} instead.
     */
    @Deprecated
    public BusSolnQtanSrvcContrItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity )
    {
        // Only the service path reaches the base class, which is left to settle the entity
        // collection. The entity is never handed to super and lives only in this field.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Create a FluentHelper to perform create operations
     * 
     * @param servicePath
     *            servicePath as it is used to address the service, e.g. "/sap/opu/odata/sap/API_BUSINESS_SOLUTIONQUOTATION_SRV" <b><i>or</i></b>
     *             "SAP/API_BUSINESS_SOLUTIONQUOTATION_SRV;v=0001" if the service is addressed through a destination using the Cloud SDK.
     * @param entity
     *            the entity to create (which is to be used to generate the URL)
     * @param entityCollection
     *            the name of the entity collection used to construct the URL for performing the HTTP request. Provide
     *            the name without any leading or trailing slashes (e.g. "MyEntityCollection", not "/MyEntityCollection/").
     */
    public BusSolnQtanSrvcContrItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanSrvcContrItem entity, @Nonnull final String entityCollection )
    {
        // @Nonnull is not checked at runtime here, so a null entity is stored as is.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Overrides the base class accessor. It returns whatever the constructor stored, including
     * null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanSrvcContrItem getEntity()
    {
        return entity;
    }
}
