/*
 * Builds read requests over the BR_NFAdditionalInformation collection by extending the generic
 * read helper. Its only job is to tell that helper which entity class results map into. It keeps
 * no state of its own, so query building and execution all come from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link BR_NFAdditionalInformation}.
 */
public class BR_NFAdditionalInformationFluentHelper extends FluentHelperRead<BR_NFAdditionalInformationFluentHelper, BR_NFAdditionalInformation, BR_NFAdditionalInformationSelectable> {
    /**
     * The non-deprecated constructor passes the entity collection name explicitly along with the
     * service path.
     */
    public BR_NFAdditionalInformationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFAdditionalInformationFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFAdditionalInformation> getEntityClass() {
        return BR_NFAdditionalInformation.class;
    }
}
