package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_TechnicalResponsible} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_TechnicalResponsibleByKeyFluentHelper extends FluentHelperByKey<BR_TechnicalResponsibleByKeyFluentHelper, BR_TechnicalResponsible, BR_TechnicalResponsibleSelectable>
{
    /**
     * Holds a single entry, since the key has only the one part put below; HashMap allows its
     * value to be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_TechnicalResponsibleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal) {
        super(servicePath, entityCollection);
        // Added after super returns; by then the field initializer has created the map.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    @Override
    @Nonnull
    protected Class<BR_TechnicalResponsible> getEntityClass() {
        return BR_TechnicalResponsible.class;
    }

    /**
     * Returns the map itself rather than a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
