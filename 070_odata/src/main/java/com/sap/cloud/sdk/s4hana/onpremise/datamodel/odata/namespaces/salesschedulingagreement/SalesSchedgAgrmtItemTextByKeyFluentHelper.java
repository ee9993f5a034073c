/*
 * Builds a read of a single SalesSchedgAgrmtItemText addressed by a four-part key. Each
 * constructor calls the superclass first and then puts SalesSchedulingAgreement,
 * SalesSchedulingAgreementItem, Language and LongTextID into the key map. The inherited
 * FluentHelperByKey logic gets that map from getKey and the type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtItemTextByKeyFluentHelper, SalesSchedgAgrmtItemText, SalesSchedgAgrmtItemTextSelectable>
{
    /**
     * Holds four entries, one per key property. For the arguments "A", "10", "EN" and "T1", the
     * map holds those values under SalesSchedulingAgreement, SalesSchedulingAgreementItem,
     * Language and LongTextID. HashMap keeps null arguments as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Five String parameters here against six in the other constructor mean that one miscounted
     * argument compiles against the wrong overload, and every key value moves one place.
     */
    @Deprecated
    public SalesSchedgAgrmtItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String language,
        final String longTextID )
    {
        super(servicePath);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * The entity collection is the second argument, before the four key values.
     */
    public SalesSchedgAgrmtItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String language,
        final String longTextID )
    {
        super(servicePath, entityCollection);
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

    /**
     * Returns the field itself, so changes made to the returned map alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
