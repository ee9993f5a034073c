/*
 * Defines a navigation link from an EHSLocationValueHelp entity to another entity type ObjectT,
 * usable wherever an EHSLocationValueHelpSelectable is accepted. Because the class names itself as
 * EntityLink's first type argument, translateLinkType can rewrap any base-typed link as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocationValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * Link to another entity.
 * 
 */
public class EHSLocationValueHelpLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EHSLocationValueHelpLink<ObjectT>, EHSLocationValueHelp, ObjectT>
    implements
        EHSLocationValueHelpSelectable
{

    public EHSLocationValueHelpLink(
        final String fieldName) {
        // The field name is handed to EntityLink unchanged, with no check here.
        super(fieldName);
    }

    private EHSLocationValueHelpLink(
        final EntityLink<EHSLocationValueHelpLink<ObjectT>, EHSLocationValueHelp, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EHSLocationValueHelpLink<ObjectT> translateLinkType(
        final EntityLink<EHSLocationValueHelpLink<ObjectT>, EHSLocationValueHelp, ObjectT> link) {
        // Builds a new object around the given link instead of casting it, since the argument is
        // typed only as the base EntityLink; this is the only caller of the private copy
        // constructor.
        return new EHSLocationValueHelpLink<ObjectT>(link);
    }
}
