/*
 * Reads PurCtrPartners records. The constructor passes the service path and the entity collection
 * to the inherited FluentHelperRead, and the generic parameters fix PurCtrPartnersSelectable as
 * the selection type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities of type 'PurCtrPartners' from the backend.
 */
public class PurCtrPartnersFluentHelper extends FluentHelperRead<PurCtrPartnersFluentHelper, PurCtrPartners, PurCtrPartnersSelectable>
{

    /**
     * Keeps no state of its own; both arguments go straight to the superclass.
     */
    public PurCtrPartnersFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurCtrPartners> getEntityClass()
    {
        return PurCtrPartners.class;
    }
}
