/*
 * Typed link from an ObjectT to BR_NFItemNVE, usable as a BR_NFItemNVESelectable. EntityLink
 * receives this class as its first type argument, so the translateLinkType override can return a
 * BR_NFItemNVELink, built by copying the given link through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;

import javax.annotation.Nonnull;

public class BR_NFItemNVELink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT>
    implements
    BR_NFItemNVESelectable
{
    
    public BR_NFItemNVELink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so outside code cannot build copies directly.
     */
    private BR_NFItemNVELink(final EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFItemNVELink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemNVELink<ObjectT>, BR_NFItemNVE, ObjectT> link) {
        // Always creates a new instance.
        return new BR_NFItemNVELink<>(link);
    }

}
