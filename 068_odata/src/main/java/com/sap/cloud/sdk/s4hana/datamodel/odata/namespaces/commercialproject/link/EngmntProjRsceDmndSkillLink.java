/*
 * Represents a navigation property from an ObjectT source to EngmntProjRsceDmndSkill and
 * implements EngmntProjRsceDmndSkillSelectable, so the link can be used where that selectable is
 * expected. The public constructor forwards the property name to EntityLink. The private
 * constructor is reached only through translateLinkType, which rewraps a base-typed link as this
 * class to satisfy the self type given to EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSkillSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link EngmntProjRsceDmndSkill}.
 */
public class EngmntProjRsceDmndSkillLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EngmntProjRsceDmndSkillLink<ObjectT>, EngmntProjRsceDmndSkill, ObjectT>
    implements
        EngmntProjRsceDmndSkillSelectable
{
    public EngmntProjRsceDmndSkillLink( final String fieldName )
    {
        super(fieldName);
    }

    private EngmntProjRsceDmndSkillLink(
        final EntityLink<EngmntProjRsceDmndSkillLink<ObjectT>, EngmntProjRsceDmndSkill, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EngmntProjRsceDmndSkillLink<ObjectT> translateLinkType(
        final EntityLink<EngmntProjRsceDmndSkillLink<ObjectT>, EngmntProjRsceDmndSkill, ObjectT> link )
    {
        // Creates a fresh EngmntProjRsceDmndSkillLink around the given link.
        return new EngmntProjRsceDmndSkillLink<>(link);
    }
}
