/*
 * Builds a read request for one BR_NFItemText that is identified by its four key properties.
 * Either constructor passes the service path, and optionally the entity collection, to the base
 * class. It then fills the key map that getKey returns. getEntityClass tells the base class which
 * type the result maps to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getting an entity of type <code>A_BR_NFItemText</code> with its primaryKey.
 *
 */
public class BR_NFItemTextByKeyFluentHelper
    extends
        FluentHelperByKey<BR_NFItemTextByKeyFluentHelper, BR_NFItemText, BR_NFItemTextSelectable>
{
    /**
     * The keys are the OData property names that BR_NFItemText.getKey also uses. Because this is a
     * HashMap, null key values are kept and the order of entries carries no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_NotaFiscalItem,
        final java.lang.String bR_NFTextType,
        final java.lang.String bR_NFTextSequenceNumber )
    {
        super(servicePath);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_NFTextType", bR_NFTextType);
        key.put("BR_NFTextSequenceNumber", bR_NFTextSequenceNumber);
    }

    public BR_NFItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_NotaFiscalItem,
        final java.lang.String bR_NFTextType,
        final java.lang.String bR_NFTextSequenceNumber )
    {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_NFTextType", bR_NFTextType);
        key.put("BR_NFTextSequenceNumber", bR_NFTextSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemText> getEntityClass()
    {
        return BR_NFItemText.class;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned map alter the key
     * this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
