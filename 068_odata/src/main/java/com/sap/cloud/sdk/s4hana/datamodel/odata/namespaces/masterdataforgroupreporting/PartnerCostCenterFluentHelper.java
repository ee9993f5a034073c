/*
 * Reads collections of PartnerCostCenter entities from an OData service by binding the generic
 * read helper to this class, the entity type and its selectable fields, with the service path and
 * entity collection passed straight through.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PartnerCostCenter.
 *
 */
public class PartnerCostCenterFluentHelper extends
    FluentHelperRead<PartnerCostCenterFluentHelper, PartnerCostCenter, PartnerCostCenterSelectable>
{

    public PartnerCostCenterFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PartnerCostCenter> getEntityClass()
    {
        // Returns the Class object because generic type arguments are erased at run time and
        // cannot name the entity type on their own.
        return PartnerCostCenter.class;
    }
}
