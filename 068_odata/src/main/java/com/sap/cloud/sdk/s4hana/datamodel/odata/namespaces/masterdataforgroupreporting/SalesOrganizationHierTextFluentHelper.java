package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model helper class to get and fetch {@link SalesOrganizationHierText}s using fluent API.
 * This class provides get and fetch methods to select fields and apply filters on collection-level. To operate on single entities use {@link SalesOrganizationHierText}.
 *
 * @see SalesOrganizationHierText
 */
public class SalesOrganizationHierTextFluentHelper
    extends
        FluentHelperRead<SalesOrganizationHierTextFluentHelper, SalesOrganizationHierText, SalesOrganizationHierTextSelectable>
{

    /**
     * The service path and entity collection go unchanged to the read helper, which builds
     * collection requests for SalesOrganizationHierText from them.
     */
    public SalesOrganizationHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the read helper which class each returned entry is mapped to; it must match the entity
     * type parameter.
     */
    @Nonnull
    @Override
    protected Class<SalesOrganizationHierText> getEntityClass()
    {
        return SalesOrganizationHierText.class;
    }
}
