/*
 * Describes a navigation from an entity of type ObjectT to SrvcOrdTmplPartner entities under a
 * given field name. Passing this class as the first type argument of EntityLink lets inherited
 * operations be typed to it, and implementing the selectable interface lets the link be used as a
 * selectable field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-many' link  from type {@code ObjectT} to type  {@code SrvcOrdTmplPartner} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplPartnerLink <ObjectT extends VdmObject<?>> extends EntityLink<SrvcOrdTmplPartnerLink<ObjectT>, SrvcOrdTmplPartner, ObjectT> implements SrvcOrdTmplPartnerSelectable {
    /**
     * EntityLink stores the field name as passed.
     */
    public SrvcOrdTmplPartnerLink(String fieldName){
        super(fieldName);
    }
    
    /**
     * Reached only from translateLinkType, because it is private.
     */
    private SrvcOrdTmplPartnerLink(EntityLink<SrvcOrdTmplPartnerLink<ObjectT>, SrvcOrdTmplPartner, ObjectT> toClone){
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplPartnerLink<ObjectT> translateLinkType(EntityLink<SrvcOrdTmplPartnerLink<ObjectT>, SrvcOrdTmplPartner, ObjectT> link) {
        // Returns a new subclass instance built from the base-typed link, so callers keep the
        // concrete type.
        return new SrvcOrdTmplPartnerLink<>(link);
    }
}
