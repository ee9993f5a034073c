/*
 * Defines a navigation link from an EHSPersonValueHelp entity to another entity type ObjectT that
 * can serve as an EHSPersonValueHelpSelectable. With itself as EntityLink's first type argument,
 * the class uses translateLinkType and a private copy constructor to return links typed as
 * EHSPersonValueHelpLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSPersonValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSPersonValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * Link to another entity.
 * 
 */
public class EHSPersonValueHelpLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EHSPersonValueHelpLink<ObjectT>, EHSPersonValueHelp, ObjectT>
    implements
        EHSPersonValueHelpSelectable
{

    public EHSPersonValueHelpLink(
        final String fieldName) {
        // The field name passes straight to EntityLink, and nothing is validated at this level.
        super(fieldName);
    }

    private EHSPersonValueHelpLink(
        final EntityLink<EHSPersonValueHelpLink<ObjectT>, EHSPersonValueHelp, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EHSPersonValueHelpLink<ObjectT> translateLinkType(
        final EntityLink<EHSPersonValueHelpLink<ObjectT>, EHSPersonValueHelp, ObjectT> link) {
        // Wraps the base-typed link in a fresh EHSPersonValueHelpLink, because a cast would fail
        // if the argument were some other EntityLink subclass.
        return new EHSPersonValueHelpLink<ObjectT>(link);
    }
}
