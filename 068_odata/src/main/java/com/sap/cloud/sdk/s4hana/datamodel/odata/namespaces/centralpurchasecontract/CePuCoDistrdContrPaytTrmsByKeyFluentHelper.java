/*
 * Builds a by-key read request for one CePuCoDistrdContrPaytTrms entity, identified by three key
 * properties. The constructor records them in a map that the inherited by-key code reads through
 * getKey, alongside the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdContrPaytTrmsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CePuCoDistrdContrPaytTrmsByKeyFluentHelper extends FluentHelperByKey<CePuCoDistrdContrPaytTrmsByKeyFluentHelper, CePuCoDistrdContrPaytTrms, CePuCoDistrdContrPaytTrmsSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CePuCoDistrdContrPaytTrmsByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem )
    {
        super(servicePath,entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("ExtContractForPurg", extContractForPurg);
        key.put("ProcurementHubSourceSystem", procurementHubSourceSystem);
    }

    @Override
    @Nonnull
    protected Class<CePuCoDistrdContrPaytTrms> getEntityClass()
    {
        return CePuCoDistrdContrPaytTrms.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
