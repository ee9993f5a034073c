/*
 * Builds a request helper for one BR_NFTAX entity addressed by a three-part key. The constructor
 * passes the service path and entity collection to FluentHelperByKey and fills a key map, which
 * getKey returns; getEntityClass reports BR_NFTAX as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the key-referenced OData operations on {@link BR_NFTAX}.
 */
public class BR_NFTAXByKeyFluentHelper extends
    FluentHelperByKey<BR_NFTAXByKeyFluentHelper, BR_NFTAX, BR_NFTAXSelectable>
{

    /**
     * Maps each key property name to the value given to the constructor; a null value is stored as
     * given, since HashMap accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFTAXByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bR_NotaFiscal,
        final String bR_NotaFiscalItem,
        final String bR_TaxType)
    {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_TaxType", bR_TaxType);
    }

    @Nonnull
    protected Class<BR_NFTAX> getEntityClass()
    {
        return BR_NFTAX.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
