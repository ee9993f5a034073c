/*
 * Builds a read request over the OrganizationDivision collection by handing the service path and
 * collection name to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import javax.annotation.Nonnull;

/**
 * Provider for the  read operation for the entity {@link OrganizationDivision}.
 */
public class OrganizationDivisionFluentHelper extends FluentHelperRead<OrganizationDivisionFluentHelper, OrganizationDivision, OrganizationDivisionSelectable>
{
    public OrganizationDivisionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<OrganizationDivision> getEntityClass()
    {
        // Matches the OrganizationDivision type argument given to FluentHelperRead.
        return OrganizationDivision.class;
    }
}
