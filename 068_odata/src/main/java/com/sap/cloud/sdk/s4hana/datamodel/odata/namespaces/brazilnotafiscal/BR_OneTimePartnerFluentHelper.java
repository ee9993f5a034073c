package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_OneTimePartner} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_OneTimePartnerFluentHelper extends FluentHelperRead<BR_OneTimePartnerFluentHelper, BR_OneTimePartner, BR_OneTimePartnerSelectable>
{
    /**
     * Only path and collection are forwarded; no key fixes a single entity here.
     */
    public BR_OneTimePartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Runtime class token, needed because erasure drops the entity type parameter from the
     * generics.
     */
    @Override
    @Nonnull
    protected Class<BR_OneTimePartner> getEntityClass() {
        return BR_OneTimePartner.class;
    }
}
