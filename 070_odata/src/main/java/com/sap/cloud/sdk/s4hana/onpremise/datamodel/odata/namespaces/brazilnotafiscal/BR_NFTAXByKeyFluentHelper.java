/*
 * Addresses one BR_NFTAX entity by its three-part key and reads it through the generic by-key
 * helper. Each constructor fills the key map with the nota fiscal, item and tax type values, and
 * the superclass gets that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFTAXByKeyFluentHelper extends FluentHelperByKey<BR_NFTAXByKeyFluentHelper, BR_NFTAX, BR_NFTAXSelectable> {

    /**
     * Maps OData key property names to their values; since a HashMap accepts null values, a null
     * argument is stored as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFTAXByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String brNotaFiscal,
        final String brNotaFiscalItem,
        final String brTaxtype) {
        super(servicePath);
        // Both constructors put these same three names, so after construction the map holds
        // exactly these entries.
        this.key.put("BR_NotaFiscal", brNotaFiscal);
        this.key.put("BR_NotaFiscalItem", brNotaFiscalItem);
        this.key.put("BR_TaxType", brTaxtype);
    }

    /**
     * Preferred over the deprecated form because it also hands the entity collection name to the
     * superclass.
     */
    public BR_NFTAXByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String brNotaFiscal,
        final String brNotaFiscalItem,
        final String brTaxtype) {
        super(servicePath, entityCollection);
        this.key.put("BR_NotaFiscal", brNotaFiscal);
        this.key.put("BR_NotaFiscalItem", brNotaFiscalItem);
        this.key.put("BR_TaxType", brTaxtype);
    }

    @Nonnull
    @Override
    protected Class<BR_NFTAX> getEntityClass() {
        return BR_NFTAX.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
