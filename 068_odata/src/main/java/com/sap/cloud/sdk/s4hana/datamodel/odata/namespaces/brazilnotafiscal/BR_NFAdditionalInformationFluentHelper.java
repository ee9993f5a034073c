package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import javax.annotation.Nonnull;

/**
 * Helper builder class for reading a list of entities from a remote S/4HANA system.
 * This class is used internally for generating fluent helpers.
 */
public class BR_NFAdditionalInformationFluentHelper extends FluentHelperRead<BR_NFAdditionalInformationFluentHelper, BR_NFAdditionalInformation, BR_NFAdditionalInformationSelectable>
{
    /**
     * Holds no state of its own. The service path and entity collection go straight to the generic
     * read helper.
     */
    public BR_NFAdditionalInformationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFAdditionalInformation> getEntityClass() {
        // Tells the generic read helper which entity type it works with.
        return BR_NFAdditionalInformation.class;
    }
}
