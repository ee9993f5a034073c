/*
 * Navigation link from PhaseRelationshipType to related objects of type ObjectT, which can also be
 * used as a selectable of that entity. When the inherited EntityLink logic makes copies, they come
 * back through translateLinkType, which wraps each one in this subclass so chained calls keep the
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;

import javax.annotation.Nonnull;

public class PhaseRelationshipTypeLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PhaseRelationshipTypeLink<ObjectT>, PhaseRelationshipType, ObjectT>
    implements PhaseRelationshipTypeSelectable
{

    public PhaseRelationshipTypeLink(String linkName) {
        super(linkName);
    }

    /**
     * Private copy constructor, called in this class only from translateLinkType.
     */
    private PhaseRelationshipTypeLink( EntityLink<PhaseRelationshipTypeLink<ObjectT>, PhaseRelationshipType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook required by EntityLink that turns a generic link into this concrete type by building a
     * new instance around it.
     */
    @Nonnull
    @Override
    protected PhaseRelationshipTypeLink<ObjectT> translateLinkType(
            EntityLink<PhaseRelationshipTypeLink<ObjectT>, PhaseRelationshipType, ObjectT> link )
    {
        return new PhaseRelationshipTypeLink<>(link);
    }
}
