package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFePharmaceutical} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_NFePharmaceuticalByKeyFluentHelper extends FluentHelperByKey<BR_NFePharmaceuticalByKeyFluentHelper, BR_NFePharmaceutical, BR_NFePharmaceuticalSelectable>
{
    /**
     * Field initializers run after super returns, so this map is null during the superclass
     * constructor and filled only after.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFePharmaceuticalByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_NotaFiscalItem) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        // Null arguments are accepted and stored as null values, since HashMap permits them and
        // nothing here checks.
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    @Override
    @Nonnull
    protected Class<BR_NFePharmaceutical> getEntityClass() {
        return BR_NFePharmaceutical.class;
    }

    /**
     * Live map, not a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
