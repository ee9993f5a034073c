package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFeProductTraceability} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_NFeProductTraceabilityByKeyFluentHelper extends FluentHelperByKey<BR_NFeProductTraceabilityByKeyFluentHelper, BR_NFeProductTraceability, BR_NFeProductTraceabilitySelectable>
{
    /**
     * Maps each key property name to its value; HashMap order is unspecified, so the three puts
     * below carry no order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFeProductTraceabilityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_NotaFiscalItem,
        final java.lang.String sequenceNumber) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        // Each name is put once; putting the same name again would overwrite a value, not add one.
        key.put("SequenceNumber", sequenceNumber);
    }

    @Override
    @Nonnull
    protected Class<BR_NFeProductTraceability> getEntityClass() {
        return BR_NFeProductTraceability.class;
    }

    /**
     * Returns the map itself, so outside changes alter the key of this helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
