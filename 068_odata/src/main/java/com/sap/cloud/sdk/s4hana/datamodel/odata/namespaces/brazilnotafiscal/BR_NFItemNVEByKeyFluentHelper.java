/*
 * Describes a single-entity read of BR_NFItemNVE by its three-part key for FluentHelperByKey. The
 * constructor hands the service path and entity collection to the base class and records the key
 * values under their OData property names. The overridden getKey returns that map, and
 * getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote function call (query operation) to retrieve an instance of
 * {@link BR_NFItemNVE} by key.
 * @see FluentHelperByKey#fetchOne()
 */
public class BR_NFItemNVEByKeyFluentHelper extends FluentHelperByKey<BR_NFItemNVEByKeyFluentHelper,BR_NFItemNVE,BR_NFItemNVESelectable>
{
    private final Map<String,Object> key;

    public BR_NFItemNVEByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String bRNotaFiscal, final java.lang.String bRNotaFiscalItem, final java.lang.String bRNVECode )
    {
        super(servicePath, entityCollection);
        // Key names are the OData property names; null arguments are kept as null values.
        key = Maps.newHashMap();
        key.put("BR_NotaFiscal", bRNotaFiscal);
        key.put("BR_NotaFiscalItem", bRNotaFiscalItem);
        key.put("BR_NVECode", bRNVECode);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemNVE> getEntityClass()
    {
        return BR_NFItemNVE.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map, not a copy.
        return key;
    }
}
