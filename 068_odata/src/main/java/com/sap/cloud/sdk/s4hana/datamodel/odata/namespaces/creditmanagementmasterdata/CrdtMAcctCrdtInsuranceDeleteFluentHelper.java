/*
 * Prepares deletion of one CrdtMAcctCrdtInsurance entity. The constructor keeps the given entity
 * and forwards path and collection name to FluentHelperDelete, which gets the entity back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class CrdtMAcctCrdtInsuranceDeleteFluentHelper
    extends
    FluentHelperDelete<CrdtMAcctCrdtInsuranceDeleteFluentHelper, CrdtMAcctCrdtInsurance>
{
    private final CrdtMAcctCrdtInsurance entity;

    public CrdtMAcctCrdtInsuranceDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CrdtMAcctCrdtInsurance entity,
        @Nonnull final String entityCollection )
    {
        // The entity, given between path and collection, is not passed to super; getEntity returns
        // it instead.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CrdtMAcctCrdtInsurance getEntity()
    {
        return entity;
    }

}
