/*
 * Reads a collection of DemandAdjustments entities from the service at the given path. Its only
 * addition to the inherited read logic is the entity class returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import javax.annotation.Nonnull;

public class DemandAdjustmentsFluentHelper
    extends
    FluentHelperRead<DemandAdjustmentsFluentHelper, DemandAdjustments, DemandAdjustmentsSelectable>
{
    public DemandAdjustmentsFluentHelper(final @Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<DemandAdjustments> getEntityClass() {
        return DemandAdjustments.class;
    }
}
