package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the SAP S/4HANA entity <b>SchAgrmtSchLine</b> for fluently retrieving an entity by key
 * (SchedulingAgreement, SchedulingAgreementItem, ScheduleLine).
 */
public class SchAgrmtSchLineByKeyFluentHelper
    extends
    FluentHelperByKey<SchAgrmtSchLineByKeyFluentHelper, SchAgrmtSchLine, SchAgrmtSchLineSelectable>
{
    /**
     * Maps each OData key property name to its value. The names have to match the service's key
     * properties exactly, and the field is never reassigned after construction.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new instance of this fluent helper API by using the provided SchedulingAgreement,
     * SchedulingAgreementItem and ScheduleLine.
     *
     * @deprecated Use
     *             {@link #SchAgrmtSchLineByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     * @param servicePath
     *            the service path of the OData service that has the entity collection and provides this entity.
     * @param schedulingAgreement
     *            the value of the key property SchedulingAgreement.
     * @param schedulingAgreementItem
     *            the value of the key property SchedulingAgreementItem.
     * @param scheduleLine
     *            the value of the key property ScheduleLine.
     */
    @Deprecated
    public SchAgrmtSchLineByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String schedulingAgreement,
        final String schedulingAgreementItem,
        final String scheduleLine )
    {
        // Java requires the super call first, so the key map is filled only afterwards. Nothing
        // here checks the key values, and HashMap stores a null value as given.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    /**
     * Creates a new instance of this fluent helper API by using the provided SchedulingAgreement,
     * SchedulingAgreementItem and ScheduleLine.
     *
     * @param servicePath
     *            the service path of the OData service that has the entity collection and provides this entity.
     * @param entityCollection
     *            the name of the entity collection that contains this entity.
     * @param schedulingAgreement
     *            the value of the key property SchedulingAgreement.
     * @param schedulingAgreementItem
     *            the value of the key property SchedulingAgreementItem.
     * @param scheduleLine
     *            the value of the key property ScheduleLine.
     */
    public SchAgrmtSchLineByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem,
        final String scheduleLine )
    {
        // Fills the same three key entries as the deprecated constructor. Adding or renaming a key
        // property means changing both constructors in step.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    @Override
    protected Class<SchAgrmtSchLine> getEntityClass()
    {
        return SchAgrmtSchLine.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes the returned map changes the
     * key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
