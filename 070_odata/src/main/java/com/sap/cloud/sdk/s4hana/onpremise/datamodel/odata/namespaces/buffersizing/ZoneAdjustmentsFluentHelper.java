package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for requests which address several resources from the ZONE_ADJUSTMENTS collection. Optionally
 * requests a single resource. Note that the absence of the key in a query does not guarantee the existence of a single
 * or any resource.
 * 
 */
public class ZoneAdjustmentsFluentHelper
    extends FluentHelperRead<ZoneAdjustmentsFluentHelper, ZoneAdjustments, ZoneAdjustmentsSelectable>
{
    /**
     * Creates a fluent helper API for requests which address several resources from the ZONE_ADJUSTMENTS collection.
     * Optionally requests a single resource. Note that the absence of the key in a query does not guarantee the
     * existence of a single or any resource.
     * 
     * @param servicePath
     *            The service path from where the ZONE_ADJUSTMENTS collection should be retrieved. Valid service paths
     *            are:
     *            <p>
     *            <ul>
     *            <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     *            </ul>
     * @param entityCollection
     *            The collection of the {@link ZoneAdjustments}. Allows to use a custom entity collection like a view for
     *            example. The default collection is {@code ZONE_ADJUSTMENTS}.
     */
    public ZoneAdjustmentsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // This class keeps no state of its own. The path and collection go straight to
        // FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper API for requests which address several resources from the ZONE_ADJUSTMENTS collection.
     * Optionally requests a single resource. Note that the absence of the key in a query does not guarantee the
     * existence of a single or any resource.
     * 
     * @param servicePath
     *            The service path from where the ZONE_ADJUSTMENTS collection should be retrieved. Valid service paths
     *            are:
     *            <p>
     *            <ul>
     *            <li>{@code com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MrpBufferSizingService}</li>
     *            </ul>
     */
    @Deprecated
    public ZoneAdjustmentsFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is passed, so the base class's default applies. Use the two-argument
        // constructor to read from a custom collection.
        super(servicePath);
    }

    /**
     * Returns the class of the queried ZONE_ADJUSTMENTS entity. see {@link ZoneAdjustments}
     * 
     * @return The class of the queried entity. see {@link ZoneAdjustments}
     */
    @Nonnull
    @Override
    protected Class<ZoneAdjustments> getEntityClass()
    {
        // Tells the base class which type each result is mapped onto. It must stay in step with
        // the ZoneAdjustmentsSelectable type argument.
        return ZoneAdjustments.class;
    }
}
