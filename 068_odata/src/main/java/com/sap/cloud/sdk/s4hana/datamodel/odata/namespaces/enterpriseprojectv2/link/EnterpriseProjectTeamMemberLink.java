/*
 * Names a navigation property that leads from an ObjectT entity to EnterpriseProjectTeamMember, so
 * queries can select or expand through it. The class serves as its own self-type argument to
 * EntityLink, and translateLinkType, through the private constructor, lets inherited fluent
 * operations return EnterpriseProjectTeamMemberLink instead of the generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectTeamMemberSelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProjectTeamMember EnterpriseProjectTeamMember}.
 */
public class EnterpriseProjectTeamMemberLink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjectTeamMemberLink<ObjectT>, EnterpriseProjectTeamMember, ObjectT> implements EnterpriseProjectTeamMemberSelectable {
    /**
     * Hands fieldName unchanged to EntityLink as the name of the navigation property this link
     * follows.
     */
    public EnterpriseProjectTeamMemberLink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjectTeamMemberLink(EntityLink<EnterpriseProjectTeamMemberLink<ObjectT>, EnterpriseProjectTeamMember, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Produces a new EnterpriseProjectTeamMemberLink from the base-typed link via the private
     * constructor; without this override the self-typed base could not produce this subtype.
     */
    @Nonnull
    @Override
    protected EnterpriseProjectTeamMemberLink<ObjectT> translateLinkType(EntityLink<EnterpriseProjectTeamMemberLink<ObjectT>, EnterpriseProjectTeamMember, ObjectT> link) {
        return new EnterpriseProjectTeamMemberLink<>(link);
    }
}
