/*
 * Builds read requests over the OrganizationDivision collection, with the querying done by the
 * FluentHelperRead base class. This class supplies only the service path, the optional collection
 * name and the entity type returned from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import javax.annotation.Nonnull;

public class OrganizationDivisionFluentHelper extends FluentHelperRead<OrganizationDivisionFluentHelper, OrganizationDivision, OrganizationDivisionSelectable> {

    public OrganizationDivisionFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with entityCollection instead:
     * `OrganizationDivisionFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection)`
     */
    @Deprecated
    public OrganizationDivisionFluentHelper(@Nonnull String servicePath) {
        // Only the service path is passed on here, so the base class has to settle the entity
        // collection itself.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OrganizationDivision> getEntityClass() {
        return OrganizationDivision.class;
    }
}
