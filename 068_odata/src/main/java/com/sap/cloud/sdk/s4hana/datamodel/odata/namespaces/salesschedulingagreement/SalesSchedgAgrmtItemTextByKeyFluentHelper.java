package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches one SalesSchedgAgrmtItemText addressed by all four of its key properties.
 */
public class SalesSchedgAgrmtItemTextByKeyFluentHelper extends FluentHelperByKey<SalesSchedgAgrmtItemTextByKeyFluentHelper, SalesSchedgAgrmtItemText, SalesSchedgAgrmtItemTextSelectable>
{
    /**
     * Filled once in the constructor and returned as the same mutable instance on every getKey
     * call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper that fetches a single SalesSchedgAgrmtItemText entity by its key.
     * 
     * @param servicePath
     *            The root path of this odata service.
     * @param entityCollection
     *            The path segment selecting the collection of this odata entity.
     * @param salesSchedulingAgreement
     *            Key property.
     * @param salesSchedulingAgreementItem
     *            Key property.
     * @param language
     *            Key property.
     * @param longTextID
     *            Key property.
     */
    public SalesSchedgAgrmtItemTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String salesSchedulingAgreement, String salesSchedulingAgreementItem, String language, String longTextID )
    {
        super(servicePath, entityCollection);
        // Key names must match the entity's getKey names exactly. Null arguments are stored as
        // null values, not left out.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItemText> getEntityClass()
    {
        return SalesSchedgAgrmtItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
