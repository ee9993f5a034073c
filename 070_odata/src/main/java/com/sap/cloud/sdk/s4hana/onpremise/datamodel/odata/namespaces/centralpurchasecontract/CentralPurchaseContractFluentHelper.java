/*
 * Reads CntrlPurContr-style CentralPurchaseContract entities from a service path. The two
 * constructors differ only in whether an entity collection name is passed to the base class. The
 * only override, getEntityClass, names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CentralPurchaseContract'.
 */
public class CentralPurchaseContractFluentHelper
    extends
        FluentHelperRead<CentralPurchaseContractFluentHelper, CentralPurchaseContract, CentralPurchaseContractSelectable>
{

    public CentralPurchaseContractFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection)
    {
        // Both arguments are forwarded unchanged, and no state is kept in this class.
        super(servicePath, entityCollection);
    }

    /**
     * 
     * @deprecated in favour of {@link CentralPurchaseContractFluentHelper#CentralPurchaseContractFluentHelper(String, String)
     *             }
     */
    @Deprecated
    public CentralPurchaseContractFluentHelper(@Nonnull String servicePath)
    {
        // Only the service path is forwarded, so the base class receives no collection name from
        // this constructor.
        super(servicePath);
    }

    /**
     * Method returning entity class
     * 
     * @return CentralPurchaseContract.class
     */
    @Nonnull
    @Override
    protected Class<CentralPurchaseContract> getEntityClass()
    {
        return CentralPurchaseContract.class;
    }

}
