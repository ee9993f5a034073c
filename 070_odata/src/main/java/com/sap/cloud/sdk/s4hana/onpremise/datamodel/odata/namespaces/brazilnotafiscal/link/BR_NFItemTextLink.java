/*
 * Link from an ObjectT to BR_NFItemText, named by a field and accepted as a
 * BR_NFItemTextSelectable. All link state lives in EntityLink. translateLinkType rebuilds a
 * generic EntityLink as this concrete class via the private copy constructor, so the subtype is
 * kept.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import javax.annotation.Nonnull;

public class BR_NFItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT>
    implements
    BR_NFItemTextSelectable
{
    
    public BR_NFItemTextLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Only reached through translateLinkType, and the copy itself is done by EntityLink.
     */
    private BR_NFItemTextLink(final EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFItemTextLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFItemTextLink<ObjectT>, BR_NFItemText, ObjectT> link) {
        return new BR_NFItemTextLink<>(link);
    }

}
