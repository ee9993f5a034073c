package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for single entities of type {@link TrsyPosFlow}.
 */
public class TrsyPosFlowByKeyFluentHelper
    extends
    FluentHelperByKey<TrsyPosFlowByKeyFluentHelper, TrsyPosFlow, TrsyPosFlowSelectable>
{
    /**
     * The map keys are the entity's property names, not the Java parameter names. A HashMap
     * accepts null values, so a null key part is stored as it is rather than rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    

    /**
     * Creates a new instance fetching the current (assigned) state of the given single entity from the service.
     * @param servicePath
     *            The base path of the service.
     * @param treasuryTransactionFlow
     *            The Treasury Transaction Flow.
     * @param businessTransactionDocUUID
     *            UUID Of The Business Document in Treasury (Business Transaction Document UUID).
     */
    @Deprecated
    public TrsyPosFlowByKeyFluentHelper( @Nonnull final String servicePath, final Integer treasuryTransactionFlow, final UUID businessTransactionDocUUID )
    {
        super(servicePath);
        this.key.put("TreasuryTransactionFlow", treasuryTransactionFlow);
        this.key.put("BusinessTransactionDocUUID", businessTransactionDocUUID);
        
    }

    /**
     * Creates a new instance fetching the current (assigned) state of the given single entity from the service.
     * @param servicePath
     *            The base path of the service.
     * @param entityCollection
     *            The service path to the entity collection.
     * @param treasuryTransactionFlow
     *            The Treasury Transaction Flow.
     * @param businessTransactionDocUUID
     *            UUID Of The Business Document in Treasury (Business Transaction Document UUID).
     */
    public TrsyPosFlowByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final Integer treasuryTransactionFlow, final UUID businessTransactionDocUUID )
    {
        super(servicePath, entityCollection);
        // These are the same two entries the deprecated constructor puts, so change the names in
        // both places together.
        this.key.put("TreasuryTransactionFlow", treasuryTransactionFlow);
        this.key.put("BusinessTransactionDocUUID", businessTransactionDocUUID);
        
    }

    @Nonnull
    @Override
    protected Class<TrsyPosFlow> getEntityClass()
    {
        return TrsyPosFlow.class;
    }

    /**
     * Returns the map itself, not a copy, so any change made to the returned map changes the key
     * this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
