package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities BR_NFTrailer of service API_LOGBR_NOTAFISCAL_SRV.
 */
public class BR_NFTrailerFluentHelper
    extends
    FluentHelperRead<BR_NFTrailerFluentHelper, BR_NFTrailer, BR_NFTrailerSelectable>
{

    /**
     * Initialize fluent helper for entity BR_NFTrailer.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entityCollection
     *            Entity set / collection name
     */
    public BR_NFTrailerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Both names go straight to FluentHelperRead. This class only adds the entity type through
        // getEntityClass.
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BR_NFTrailer> getEntityClass()
    {
        // The base class maps each result entry to BR_NFTrailer.
        return BR_NFTrailer.class;
    }
}
