/*
 * Describes a navigation from an entity of type ObjectT to its SrvcOrdTmplUserStatus entities,
 * named by a field string. The class names itself as EntityLink's first type argument so inherited
 * operations can be typed to this subclass, and its selectable interface lets the link appear
 * where selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-many' link  from type {@code ObjectT} to type  {@code SrvcOrdTmplUserStatus} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplUserStatusLink <ObjectT extends VdmObject<?>> extends EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT> implements SrvcOrdTmplUserStatusSelectable {
    /**
     * The field name is handed to EntityLink without change.
     */
    public SrvcOrdTmplUserStatusLink(String fieldName){
        super(fieldName);
    }
    
    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private SrvcOrdTmplUserStatusLink(EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT> toClone){
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplUserStatusLink<ObjectT> translateLinkType(EntityLink<SrvcOrdTmplUserStatusLink<ObjectT>, SrvcOrdTmplUserStatus, ObjectT> link) {
        // Wraps the base-typed link in this subclass so the concrete link type is returned.
        return new SrvcOrdTmplUserStatusLink<>(link);
    }
}
