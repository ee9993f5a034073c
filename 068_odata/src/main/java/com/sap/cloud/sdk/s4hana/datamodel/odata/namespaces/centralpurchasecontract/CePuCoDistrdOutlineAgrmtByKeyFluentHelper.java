/*
 * Targets exactly one CePuCoDistrdOutlineAgrmt entity by its three-part key, which uses the same
 * three property names as the payment-terms entity. Key values collected in the constructor reach
 * the inherited by-key logic through getKey, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdOutlineAgrmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CePuCoDistrdOutlineAgrmtByKeyFluentHelper extends FluentHelperByKey<CePuCoDistrdOutlineAgrmtByKeyFluentHelper, CePuCoDistrdOutlineAgrmt, CePuCoDistrdOutlineAgrmtSelectable>
{
    /**
     * Filled once in the constructor with CentralPurchaseContract, ExtContractForPurg and
     * ProcurementHubSourceSystem. The HashMap stores null values as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CePuCoDistrdOutlineAgrmtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem )
    {
        super(servicePath,entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ExtContractForPurg", extContractForPurg);
        key.put("ProcurementHubSourceSystem", procurementHubSourceSystem);
    }

    @Override
    @Nonnull
    protected Class<CePuCoDistrdOutlineAgrmt> getEntityClass()
    {
        return CePuCoDistrdOutlineAgrmt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
