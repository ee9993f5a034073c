package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_TechnicalResponsible} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_TechnicalResponsibleFluentHelper extends FluentHelperRead<BR_TechnicalResponsibleFluentHelper, BR_TechnicalResponsible, BR_TechnicalResponsibleSelectable>
{
    public BR_TechnicalResponsibleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Erasure removes the entity type from the generics, so it is supplied here as a class token.
     */
    @Override
    @Nonnull
    protected Class<BR_TechnicalResponsible> getEntityClass() {
        return BR_TechnicalResponsible.class;
    }
}
