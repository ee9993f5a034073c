package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a singular entity of "SlsOrdWthoutChrgText".
 * 
 *  This class represents the entity "A_SlsOrdWthoutChrgText" of service "API_SALES_ORDER_WITHOUT_CHARGE_SRV".
 */
public class SlsOrdWthoutChrgTextByKeyFluentHelper extends FluentHelperByKey<SlsOrdWthoutChrgTextByKeyFluentHelper, SlsOrdWthoutChrgText, SlsOrdWthoutChrgTextSelectable>
{
    /**
     * Composite key for the request. Both constructors fill in all three entries, even when a
     * value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper class to query a singular entity of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     * @param salesOrderWithoutCharge A key field to {@link #equals} as filter criteria.
     * @param language A key field to {@link #equals} as filter criteria.
     * @param longTextID A key field to {@link #equals} as filter criteria.
     */
    @Deprecated
    public SlsOrdWthoutChrgTextByKeyFluentHelper (
        @Nonnull final String servicePath,
        final String salesOrderWithoutCharge,
        final String language,
        final String longTextID)
    {
        // Only the service path goes to the base class here; the other constructor also passes the
        // entity collection. The key entries are the same in both.
        super(servicePath);
        this.key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        this.key.put("Language", language);
        this.key.put("LongTextID", longTextID);
    }

    /**
     * Creates a fluent helper class to query a singular entity of "SlsOrdWthoutChrgText".
     *
     * @param servicePath
     *     The service path for this request, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV"}.
     * @param entityCollection
     *     The base url of the entity including the odata service path and the entity collection, e.g. {@code "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV/A_SlsOrdWthoutChrgText"}
     * @param salesOrderWithoutCharge A key field to {@link #equals} as filter criteria.
     * @param language A key field to {@link #equals} as filter criteria.
     * @param longTextID A key field to {@link #equals} as filter criteria.
     */
    public SlsOrdWthoutChrgTextByKeyFluentHelper (
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrderWithoutCharge,
        final String language,
        final String longTextID)
    {
        super(servicePath, entityCollection);
        this.key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
        this.key.put("Language", language);
        this.key.put("LongTextID", longTextID);
    }

    @Override
    @Nonnull
    protected Class<SlsOrdWthoutChrgText> getEntityClass()
    {
        return SlsOrdWthoutChrgText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through it also change this
        // helper's key.
        return key;
    }
}
