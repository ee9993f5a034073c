/*
 * Prepares an update of one CrdtMAcctCrdtInsurance entity. The constructor keeps the entity by
 * reference and forwards path and collection name to FluentHelperUpdate, which obtains the entity
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CrdtMAcctCrdtInsuranceUpdateFluentHelper
    extends
    FluentHelperUpdate<CrdtMAcctCrdtInsuranceUpdateFluentHelper, CrdtMAcctCrdtInsurance>
{
    private final CrdtMAcctCrdtInsurance entity;

    public CrdtMAcctCrdtInsuranceUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMAcctCrdtInsurance entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CrdtMAcctCrdtInsurance getEntity()
    {
        // Returns the same object passed to the constructor, so later changes to it are visible
        // here.
        return entity;
    }

}
