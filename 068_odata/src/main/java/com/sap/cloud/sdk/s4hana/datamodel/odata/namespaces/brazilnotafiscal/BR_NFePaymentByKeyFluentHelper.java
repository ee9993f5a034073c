package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFePayment} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_NFePaymentByKeyFluentHelper extends FluentHelperByKey<BR_NFePaymentByKeyFluentHelper, BR_NFePayment, BR_NFePaymentSelectable>
{
    /**
     * Holds property name to key value; filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFePaymentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String sequenceNumber) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        // HashMap does not keep this put order, so nothing should depend on it.
        key.put("SequenceNumber", sequenceNumber);
    }

    @Override
    @Nonnull
    protected Class<BR_NFePayment> getEntityClass() {
        return BR_NFePayment.class;
    }

    /**
     * Returns the live map, not a copy; a caller changing it changes this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
