/*
 * Typed navigation link to BR_NFHeaderText from an owner ObjectT, also usable as a
 * BR_NFHeaderTextSelectable. EntityLink is given this class as its self type, which lets
 * translateLinkType rebuild a generic link as a BR_NFHeaderTextLink through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;

import javax.annotation.Nonnull;

public class BR_NFHeaderTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT>
    implements
    BR_NFHeaderTextSelectable
{
    
    public BR_NFHeaderTextLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Copies the given link via EntityLink and can only be called from translateLinkType.
     */
    private BR_NFHeaderTextLink(
        final EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFHeaderTextLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFHeaderTextLink<ObjectT>, BR_NFHeaderText, ObjectT> link) {
        // Each call yields a new object.
        return new BR_NFHeaderTextLink<>(link);
    }

}
