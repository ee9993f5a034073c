/*
 * Link from an ObjectT to BR_NFAdditionalInformation, named by a field and accepted as a
 * BR_NFAdditionalInformationSelectable. The public constructor starts a link from a name, and the
 * private one copies an existing EntityLink. translateLinkType uses the private constructor so
 * that results typed as the generic EntityLink come back as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import javax.annotation.Nonnull;

public class BR_NFAdditionalInformationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFAdditionalInformationLink<ObjectT>, BR_NFAdditionalInformation, ObjectT>
    implements
    BR_NFAdditionalInformationSelectable
{
    
    public BR_NFAdditionalInformationLink(final String fieldName) {
        super(fieldName);
    }
    
    private BR_NFAdditionalInformationLink(
        final EntityLink<BR_NFAdditionalInformationLink<ObjectT>, BR_NFAdditionalInformation, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFAdditionalInformationLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFAdditionalInformationLink<ObjectT>, BR_NFAdditionalInformation, ObjectT> link) {
        // Builds a new instance on each call instead of returning the passed link itself.
        return new BR_NFAdditionalInformationLink<>(link);
    }

}
