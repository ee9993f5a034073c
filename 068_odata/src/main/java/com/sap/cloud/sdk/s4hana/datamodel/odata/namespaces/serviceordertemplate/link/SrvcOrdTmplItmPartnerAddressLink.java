/*
 * Describes a navigation from an entity of type ObjectT to its SrvcOrdTmplItmPartnerAddress
 * entities, named by a field string. The class passes itself as the first type argument of
 * EntityLink so inherited operations can be typed to this subclass, and it implements the
 * selectable interface so the link can be used where selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItmPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-many' link  from type {@code ObjectT} to type  {@code SrvcOrdTmplItmPartnerAddress} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplItmPartnerAddressLink <ObjectT extends VdmObject<?>> extends EntityLink<SrvcOrdTmplItmPartnerAddressLink<ObjectT>, SrvcOrdTmplItmPartnerAddress, ObjectT> implements SrvcOrdTmplItmPartnerAddressSelectable {
    /**
     * The field name is passed unchanged to EntityLink, which keeps it.
     */
    public SrvcOrdTmplItmPartnerAddressLink(String fieldName){
        super(fieldName);
    }
    
    /**
     * Private, so the only way to reach this copy constructor is through translateLinkType.
     */
    private SrvcOrdTmplItmPartnerAddressLink(EntityLink<SrvcOrdTmplItmPartnerAddressLink<ObjectT>, SrvcOrdTmplItmPartnerAddress, ObjectT> toClone){
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItmPartnerAddressLink<ObjectT> translateLinkType(EntityLink<SrvcOrdTmplItmPartnerAddressLink<ObjectT>, SrvcOrdTmplItmPartnerAddress, ObjectT> link) {
        // Wraps a link typed as the base EntityLink in this subclass, so the caller gets the
        // concrete link type back.
        return new SrvcOrdTmplItmPartnerAddressLink<>(link);
    }
}
