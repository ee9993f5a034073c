/*
 * Describes a navigation from an entity of type ObjectT to its SrvcOrdTmplPartnerAddress entities,
 * identified by a field string. EntityLink receives this class as its own first type argument,
 * letting inherited operations be typed to the subclass, and the selectable interface lets the
 * link stand wherever selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-many' link  from type {@code ObjectT} to type  {@code SrvcOrdTmplPartnerAddress} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplPartnerAddressLink <ObjectT extends VdmObject<?>> extends EntityLink<SrvcOrdTmplPartnerAddressLink<ObjectT>, SrvcOrdTmplPartnerAddress, ObjectT> implements SrvcOrdTmplPartnerAddressSelectable {
    /**
     * The field name goes to EntityLink as given.
     */
    public SrvcOrdTmplPartnerAddressLink(String fieldName){
        super(fieldName);
    }
    
    /**
     * Copy constructor used only by translateLinkType, since it is private.
     */
    private SrvcOrdTmplPartnerAddressLink(EntityLink<SrvcOrdTmplPartnerAddressLink<ObjectT>, SrvcOrdTmplPartnerAddress, ObjectT> toClone){
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplPartnerAddressLink<ObjectT> translateLinkType(EntityLink<SrvcOrdTmplPartnerAddressLink<ObjectT>, SrvcOrdTmplPartnerAddress, ObjectT> link) {
        // Rewraps a base-typed link as this subclass; the diamond takes ObjectT from the declared
        // return type.
        return new SrvcOrdTmplPartnerAddressLink<>(link);
    }
}
