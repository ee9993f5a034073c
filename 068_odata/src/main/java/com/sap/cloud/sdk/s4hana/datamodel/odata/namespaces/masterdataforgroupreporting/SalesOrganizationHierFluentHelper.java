package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model helper class to get and fetch {@link SalesOrganizationHier}s using fluent API.
 * This class provides get and fetch methods to select fields and apply filters on collection-level. To operate on single entities use {@link SalesOrganizationHier}.
 *
 * @see SalesOrganizationHier
 */
public class SalesOrganizationHierFluentHelper
    extends
        FluentHelperRead<SalesOrganizationHierFluentHelper, SalesOrganizationHier, SalesOrganizationHierSelectable>
{

    /**
     * The service path and entity collection go unchanged to the read helper, which builds
     * collection requests for SalesOrganizationHier from them.
     */
    public SalesOrganizationHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the read helper which class each returned entry is mapped to; it must stay the same as
     * the entity type parameter.
     */
    @Nonnull
    @Override
    protected Class<SalesOrganizationHier> getEntityClass()
    {
        return SalesOrganizationHier.class;
    }
}
