/*
 * Reads duration records: the constructor passes service path and collection name to the
 * FluentHelperRead base, and getEntityClass names SrvcConfItemDuration as the entity type for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemDurationSelectable;

import javax.annotation.Nonnull;

public class SrvcConfItemDurationFluentHelper
    extends
    FluentHelperRead<SrvcConfItemDurationFluentHelper, SrvcConfItemDuration, SrvcConfItemDurationSelectable>
{
    public SrvcConfItemDurationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcConfItemDuration> getEntityClass()
    {
        // Returns the same class literal on every call.
        return SrvcConfItemDuration.class;
    }
}
