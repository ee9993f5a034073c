/*
 * Navigation link to BR_NFItem for an owning ObjectT, created from a field name and usable as a
 * BR_NFItemSelectable. translateLinkType lets code that works with the generic EntityLink get a
 * BR_NFItemLink back, built with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import javax.annotation.Nonnull;

public class BR_NFItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT>
    implements
    BR_NFItemSelectable
{
    
    public BR_NFItemLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Only translateLinkType calls this, and EntityLink copies the given link.
     */
    private BR_NFItemLink(final EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFItemLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemLink<ObjectT>, BR_NFItem, ObjectT> link) {
        // ObjectT is inferred from the argument.
        return new BR_NFItemLink<>(link);
    }

}
