/*
 * Builds a create request for one CentralPurchaseContract. The entity to send is fixed at
 * construction, and getEntity returns it. The two constructors differ only in whether an entity
 * collection name reaches the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Class for fluent helper to create 'CentralPurchaseContract'.
 */
public class CentralPurchaseContractCreateFluentHelper
    extends
        FluentHelperCreate<CentralPurchaseContractCreateFluentHelper, CentralPurchaseContract>
{

    /**
     * Keeps the instance the caller passed, not a copy. Changes the caller makes to it later are
     * visible through getEntity.
     */
    private final CentralPurchaseContract entity;

    /**
     * 
     * @deprecated in favour of {@link CentralPurchaseContractCreateFluentHelper#CentralPurchaseContractCreateFluentHelper(String, CentralPurchaseContract, String)
     *             }
     */
    @Deprecated
    public CentralPurchaseContractCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CentralPurchaseContract entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public CentralPurchaseContractCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CentralPurchaseContract entity,
        @Nonnull final String entityCollection)
    {
        // The entity collection name goes to the base class, and only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Method returning entity to be created
     * 
     * @return entity
     */
    @Nonnull
    @Override
    protected CentralPurchaseContract getEntity()
    {
        return entity;
    }
}
