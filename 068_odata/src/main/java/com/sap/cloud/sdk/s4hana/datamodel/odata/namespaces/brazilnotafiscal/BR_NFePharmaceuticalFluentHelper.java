package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFePharmaceutical} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_NFePharmaceuticalFluentHelper extends FluentHelperRead<BR_NFePharmaceuticalFluentHelper, BR_NFePharmaceutical, BR_NFePharmaceuticalSelectable>
{
    /**
     * Both arguments go to the base class as given; the annotations document the non-null rule
     * without enforcing it.
     */
    public BR_NFePharmaceuticalFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the runtime type that erasure strips from the generic parameters.
     */
    @Override
    @Nonnull
    protected Class<BR_NFePharmaceutical> getEntityClass() {
        return BR_NFePharmaceutical.class;
    }
}
