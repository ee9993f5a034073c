/*
 * Navigation link from an ObjectT to BR_NFPartner entities, created from a field name and usable
 * as a BR_NFPartnerSelectable. Through translateLinkType, any EntityLink with the same type
 * arguments is rewrapped as a BR_NFPartnerLink using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import javax.annotation.Nonnull;

public class BR_NFPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT>
    implements
    BR_NFPartnerSelectable
{
    
    public BR_NFPartnerLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so copies are made only by translateLinkType.
     */
    private BR_NFPartnerLink(final EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFPartnerLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT> link) {
        // Creates a new BR_NFPartnerLink on each call, with ObjectT taken from the argument.
        return new BR_NFPartnerLink<>(link);
    }

}
