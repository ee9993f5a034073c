/*
 * Navigation link from PhaseRelationshipTypeText to related ObjectT instances, also usable as a
 * selectable of the text entity. Copies produced by the inherited EntityLink code come back
 * through translateLinkType, which rewraps them in this class so the fluent API keeps returning
 * this type rather than the generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;

import javax.annotation.Nonnull;

public class PhaseRelationshipTypeTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT>
    implements PhaseRelationshipTypeTextSelectable
{

    public PhaseRelationshipTypeTextLink(String linkName) {
        super(linkName);
    }

    /**
     * Private copy constructor, used in this class only by translateLinkType.
     */
    private PhaseRelationshipTypeTextLink( EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook required by EntityLink that builds a new instance of this class from the generic link
     * it receives.
     */
    @Nonnull
    @Override
    protected PhaseRelationshipTypeTextLink<ObjectT> translateLinkType(
            EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT> link )
    {
        return new PhaseRelationshipTypeTextLink<>(link);
    }
}
