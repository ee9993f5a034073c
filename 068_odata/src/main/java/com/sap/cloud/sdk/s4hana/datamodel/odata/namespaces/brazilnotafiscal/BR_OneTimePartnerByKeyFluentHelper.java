package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_OneTimePartner} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_OneTimePartnerByKeyFluentHelper extends FluentHelperByKey<BR_OneTimePartnerByKeyFluentHelper, BR_OneTimePartner, BR_OneTimePartnerSelectable>
{
    /**
     * The field initializer runs after super returns; the map is therefore null inside the
     * superclass constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_OneTimePartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_PartnerFunction) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        // No null check: a null argument is stored as a null value, which HashMap allows.
        key.put("BR_PartnerFunction", bR_PartnerFunction);
    }

    @Override
    @Nonnull
    protected Class<BR_OneTimePartner> getEntityClass() {
        return BR_OneTimePartner.class;
    }

    /**
     * Live, mutable map; callers that modify it change the key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
