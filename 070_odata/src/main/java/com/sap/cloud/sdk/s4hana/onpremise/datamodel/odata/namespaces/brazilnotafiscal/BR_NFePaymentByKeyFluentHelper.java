/*
 * Builds a request for one BR_NFePayment entity, whose key is a nota fiscal number paired with a
 * sequence number. The constructors pass the service path (and the collection, in the newer form)
 * to FluentHelperByKey, then store both key values by property name. getKey and getEntityClass
 * report that map and the entity type back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFePaymentByKeyFluentHelper
    extends FluentHelperByKey<BR_NFePaymentByKeyFluentHelper, BR_NFePayment, BR_NFePaymentSelectable>
{
    /**
     * Holds the entries BR_NotaFiscal and SequenceNumber. Null arguments are kept as null values,
     * since HashMap permits them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePaymentByKeyFluentHelper#BR_NFePaymentByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BR_NFePaymentByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String sequenceNumber )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("SequenceNumber", sequenceNumber);

    }

    public BR_NFePaymentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String sequenceNumber )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("SequenceNumber", sequenceNumber);

    }

    @Override
    @Nonnull
    protected Class<BR_NFePayment> getEntityClass()
    {
        return BR_NFePayment.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map is returned as is. Every caller gets the instance filled during construction.
        return key;
    }
}
