package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFeProductTraceability} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_NFeProductTraceabilityFluentHelper extends FluentHelperRead<BR_NFeProductTraceabilityFluentHelper, BR_NFeProductTraceability, BR_NFeProductTraceabilitySelectable>
{
    /**
     * Takes no key values, unlike the by-key helper for the same entity; the arguments are
     * forwarded unchecked.
     */
    public BR_NFeProductTraceabilityFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The class token carries the entity type to runtime, where the generic parameter is erased.
     */
    @Override
    @Nonnull
    protected Class<BR_NFeProductTraceability> getEntityClass() {
        return BR_NFeProductTraceability.class;
    }
}
