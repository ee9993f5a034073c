/*
 * Builds queries over the TrsyPosFlow collection at the given service path and entity collection
 * name. FluentHelperRead does the work, and this subclass only names the entity class that results
 * are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import javax.annotation.Nonnull;

public class TrsyPosFlowFluentHelper
    extends
    FluentHelperRead<TrsyPosFlowFluentHelper, TrsyPosFlow, TrsyPosFlowSelectable>
{
    public TrsyPosFlowFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<TrsyPosFlow> getEntityClass() {
        return TrsyPosFlow.class;
    }
}
