/*
 * Link from an ObjectT to BR_NFFuel entities, named by a field and usable as a
 * BR_NFFuelSelectable. EntityLink holds the state, and translateLinkType turns a generic
 * EntityLink into a BR_NFFuelLink by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import javax.annotation.Nonnull;

public class BR_NFFuelLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT>
    implements
    BR_NFFuelSelectable
{
    
    public BR_NFFuelLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so new copies come only from translateLinkType.
     */
    private BR_NFFuelLink(final EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFFuelLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFFuelLink<ObjectT>, BR_NFFuel, ObjectT> link) {
        // The owner type ObjectT is taken from the argument.
        return new BR_NFFuelLink<>(link);
    }

}
