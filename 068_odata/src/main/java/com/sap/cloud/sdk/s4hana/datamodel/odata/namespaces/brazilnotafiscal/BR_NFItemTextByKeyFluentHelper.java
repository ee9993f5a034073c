/*
 * Describes a single-entity read of BR_NFItemText by its four-part key for FluentHelperByKey. The
 * constructor passes the service path and entity collection to the base class. It records each key
 * value under the same OData property name that BR_NFItemText.getKey uses. The overridden getKey
 * and getEntityClass supply the key map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote function call (query operation) to retrieve an instance of
 * {@link BR_NFItemText} by key.
 * @see FluentHelperByKey#fetchOne()
 */
public class BR_NFItemTextByKeyFluentHelper extends FluentHelperByKey<BR_NFItemTextByKeyFluentHelper,BR_NFItemText,BR_NFItemTextSelectable>
{
    private final Map<String,Object> key;

    public BR_NFItemTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String bRNotaFiscal, final java.lang.String bRNotaFiscalItem, final java.lang.String bRNFTextType, final java.lang.String bRNFTextSequenceNumber )
    {
        super(servicePath, entityCollection);
        // A HashMap keeps no insertion order, and null key arguments are stored as null values.
        key = Maps.newHashMap();
        key.put("BR_NotaFiscal", bRNotaFiscal);
        key.put("BR_NotaFiscalItem", bRNotaFiscalItem);
        key.put("BR_NFTextType", bRNFTextType);
        key.put("BR_NFTextSequenceNumber", bRNFTextSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemText> getEntityClass()
    {
        return BR_NFItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
