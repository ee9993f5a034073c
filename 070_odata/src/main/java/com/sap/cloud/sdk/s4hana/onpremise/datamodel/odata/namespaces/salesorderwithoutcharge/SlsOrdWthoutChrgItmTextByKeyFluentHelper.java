package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create fluent queries for type {@link SlsOrdWthoutChrgItmText}.
 * 
 * @see SlsOrdWthoutChrgItmText
 */
public class SlsOrdWthoutChrgItmTextByKeyFluentHelper extends
    FluentHelperByKey<SlsOrdWthoutChrgItmTextByKeyFluentHelper, SlsOrdWthoutChrgItmText, SlsOrdWthoutChrgItmTextSelectable>
{
    /**
     * Key of the entity to look up, mapping property name to value. Each constructor fills it with
     * the same four entries.
     */
    private final Map<String, Object> key;

    /**
     * Creates a fluent helper class based on an entity key instance.
     * 
     * @param servicePath
     *            The service path.
     * @param salesOrderWithoutCharge
     *            The value of the 'SalesOrderWithoutCharge' key.
     * @param salesOrderWithoutChargeItem
     *            The value of the 'SalesOrderWithoutChargeItem' key.
     * @param language
     *            The value of the 'Language' key.
     * @param longTextID
     *            The value of the 'LongTextID' key.
     * @deprecated Use {@link SlsOrdWthoutChrgItmTextByKeyFluentHelper public SlsOrdWthoutChrgItmTextByKeyFluentHelper( final String servicePath, final String entityCollection, final String salesOrderWithoutCharge, final String salesOrderWithoutChargeItem, final String language, final String longTextID )}
     *             instead.
     */
    @Deprecated
    public SlsOrdWthoutChrgItmTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesOrderWithoutCharge,
        final String salesOrderWithoutChargeItem,
        final String language,
        final String longTextID )
    {
        super(servicePath);
        // A new map is made for each instance, so two helpers never share key state through it. A
        // HashMap keeps no insertion order, so the order of the put calls below sets no order on
        // the key parts.
        key = Maps.newHashMap();
        // These names must match the service's key property names exactly and stay the same in
        // both constructors. A null value is stored as a null entry, not rejected.
        key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Creates a fluent helper class based on an entity key instance.
     * 
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection name of the entity.
     * @param salesOrderWithoutCharge
     *            The value of the 'SalesOrderWithoutCharge' key.
     * @param salesOrderWithoutChargeItem
     *            The value of the 'SalesOrderWithoutChargeItem' key.
     * @param language
     *            The value of the 'Language' key.
     * @param longTextID
     *            The value of the 'LongTextID' key.
     */
    public SlsOrdWthoutChrgItmTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge,
        final String salesOrderWithoutChargeItem,
        final String language,
        final String longTextID )
    {
        // Same key setup as the deprecated constructor, but the entity collection name is also
        // passed to the base class.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SlsOrdWthoutChrgItmText> getEntityClass()
    {
        return SlsOrdWthoutChrgItmText.class;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that changes it changes this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
