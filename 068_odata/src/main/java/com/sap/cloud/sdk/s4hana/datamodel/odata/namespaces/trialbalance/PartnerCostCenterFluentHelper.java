/*
 * Reads a list of PartnerCostCenter entities from the given service path and entity collection,
 * relying on FluentHelperRead for the query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading a list of entities of the OData entity collection "PartnerCostCenter".
 */
public class PartnerCostCenterFluentHelper extends FluentHelperRead<PartnerCostCenterFluentHelper, PartnerCostCenter, PartnerCostCenterSelectable>
{
    public PartnerCostCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the superclass which entity class to map each result into.
     */
    @Nonnull
    protected Class<PartnerCostCenter> getEntityClass()
    {
        return PartnerCostCenter.class;
    }
}
