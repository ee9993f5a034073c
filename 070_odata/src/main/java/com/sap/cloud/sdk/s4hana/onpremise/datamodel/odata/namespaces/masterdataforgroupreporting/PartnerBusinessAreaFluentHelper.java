package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the PartnerBusinessArea collection. Unlike the by-key helper, it holds no key
 * map.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class PartnerBusinessAreaFluentHelper
    extends FluentHelperRead<PartnerBusinessAreaFluentHelper, PartnerBusinessArea, PartnerBusinessAreaSelectable>
{
    /**
     * Creates an instance of the fluent helper for the entity {@link PartnerBusinessArea}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param entityCollection
     *            The collection of the entity.
     */
    public PartnerBusinessAreaFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of the fluent helper for the entity {@link PartnerBusinessArea}.
     *
     * @param servicePath
     *            The base path for service URL.
     */
    @Deprecated
    public PartnerBusinessAreaFluentHelper(@Nonnull final String servicePath) {
        // The deprecated form passes only the service path and leaves the entity collection to the
        // base class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessArea> getEntityClass() {
        // Supplies the runtime class, which the erased type parameter cannot provide.
        return PartnerBusinessArea.class;
    }
}
