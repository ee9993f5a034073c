package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCreditInsuranceSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single or multiple {@link CrdtMgmtBPCreditInsurance}.
 */
public class CrdtMgmtBPCreditInsuranceFluentHelper
    extends
    FluentHelperRead<CrdtMgmtBPCreditInsuranceFluentHelper, CrdtMgmtBPCreditInsurance, CrdtMgmtBPCreditInsuranceSelectable>
{
    /**
     * Creates a new {@code CrdtMgmtBPCreditInsuranceFluentHelper}.
     *
     * @param servicePath      The OData service path.
     * @param entityCollection The entity collection to be used for the OData request.
     */
    public CrdtMgmtBPCreditInsuranceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Path and collection go straight to the superclass; this class keeps no fields of its
        // own.
        super(servicePath, entityCollection);
    }

    /**
     * Always returns the class literal matching the entity type argument in the class declaration.
     */
    @Nonnull
    protected Class<CrdtMgmtBPCreditInsurance> getEntityClass()
    {
        return CrdtMgmtBPCreditInsurance.class;
    }
}
