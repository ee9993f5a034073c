/*
 * Builds a read request for one TrsyPosFlow entity, addressed by its two key properties. The
 * constructor fills the key map, and the FluentHelperByKey base then reads that map through
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class TrsyPosFlowByKeyFluentHelper
    extends
    FluentHelperByKey<TrsyPosFlowByKeyFluentHelper, TrsyPosFlow, TrsyPosFlowSelectable>
{
    /**
     * Maps property name to value. The constructor puts both entries, even when a passed value is
     * null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public TrsyPosFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.Integer treasuryTransactionFlow,
        final java.util.UUID businessTransactionDocUUID) {
        super(servicePath, entityCollection);
        // The keys are the OData property names, spelled exactly as the service defines them.
        this.key.put("TreasuryTransactionFlow", treasuryTransactionFlow);
        this.key.put("BusinessTransactionDocUUID", businessTransactionDocUUID);
    }

    @Override
    @Nonnull
    protected Class<TrsyPosFlow> getEntityClass() {
        return TrsyPosFlow.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
