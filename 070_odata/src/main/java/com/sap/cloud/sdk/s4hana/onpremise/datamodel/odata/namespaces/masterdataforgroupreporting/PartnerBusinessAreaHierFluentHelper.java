package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * List read helper for PartnerBusinessAreaHier. It holds no key, so this class does not limit the
 * query to one entity.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class PartnerBusinessAreaHierFluentHelper
    extends
    FluentHelperRead<PartnerBusinessAreaHierFluentHelper, PartnerBusinessAreaHier, PartnerBusinessAreaHierSelectable>
{
    /**
     * Creates an instance of the fluent helper for the entity {@link PartnerBusinessAreaHier}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param entityCollection
     *            The collection of the entity.
     */
    public PartnerBusinessAreaHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of the fluent helper for the entity {@link PartnerBusinessAreaHier}.
     *
     * @param servicePath
     *            The base path for service URL.
     */
    @Deprecated
    public PartnerBusinessAreaHierFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path, which leaves the entity collection to the base class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaHier> getEntityClass() {
        // Gives the base class the runtime type, since the generic parameter is erased.
        return PartnerBusinessAreaHier.class;
    }
}
