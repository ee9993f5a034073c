/*
 * Builds a request for a single BR_NFePharmaceutical entity, addressed by nota fiscal and item
 * number. The constructors initialise FluentHelperByKey with the service path (plus the
 * collection, in the non-deprecated form), then record the two key values under their property
 * names. getKey and getEntityClass give the base class that map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFePharmaceuticalByKeyFluentHelper extends
    FluentHelperByKey<BR_NFePharmaceuticalByKeyFluentHelper, BR_NFePharmaceutical, BR_NFePharmaceuticalSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePharmaceuticalByKeyFluentHelper#BR_NFePharmaceuticalByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BR_NFePharmaceuticalByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NotaFiscalItem )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

    }

    public BR_NFePharmaceuticalByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NotaFiscalItem )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

    }

    @Override
    @Nonnull
    protected Class<BR_NFePharmaceutical> getEntityClass()
    {
        return BR_NFePharmaceutical.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the constructor-filled map itself rather than a copy.
        return key;
    }
}
