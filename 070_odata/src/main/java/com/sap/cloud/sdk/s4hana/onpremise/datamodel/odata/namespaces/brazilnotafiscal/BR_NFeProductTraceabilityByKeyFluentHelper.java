/*
 * Builds a request for one BR_NFeProductTraceability entity, whose key has three parts: nota
 * fiscal, item number and sequence number. Each constructor sets up FluentHelperByKey with the
 * service path (and the collection, when given) and then stores the three values by property name.
 * getKey and getEntityClass supply that map and the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFeProductTraceabilityByKeyFluentHelper extends
    FluentHelperByKey<BR_NFeProductTraceabilityByKeyFluentHelper, BR_NFeProductTraceability, BR_NFeProductTraceabilitySelectable>
{
    /**
     * Gains one entry per key property, three in all. A null argument is stored as a null value
     * under its name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_NFeProductTraceabilityByKeyFluentHelper#BR_NFeProductTraceabilityByKeyFluentHelper(String, String, String, String, String)}
     */
    @Deprecated
    public BR_NFeProductTraceabilityByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String sequenceNumber )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

        key.put("SequenceNumber", sequenceNumber);

    }

    public BR_NFeProductTraceabilityByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String sequenceNumber )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

        // After this third put the map holds exactly three entries, BR_NotaFiscal,
        // BR_NotaFiscalItem and SequenceNumber, each mapped to its argument.
        key.put("SequenceNumber", sequenceNumber);

    }

    @Override
    @Nonnull
    protected Class<BR_NFeProductTraceability> getEntityClass()
    {
        return BR_NFeProductTraceability.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
