/*
 * Names a navigation property that leads from an ObjectT entity to EnterpriseProjectRole, for use
 * in select or expand clauses. Because the class passes itself as the self-type argument of
 * EntityLink, inherited operations return this subtype only through translateLinkType, which
 * relies on the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectRoleSelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProjectRole EnterpriseProjectRole}.
 */
public class EnterpriseProjectRoleLink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjectRoleLink<ObjectT>, EnterpriseProjectRole, ObjectT> implements EnterpriseProjectRoleSelectable {
    /**
     * Passes fieldName unchanged to EntityLink; it names the navigation property the link follows.
     */
    public EnterpriseProjectRoleLink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjectRoleLink(EntityLink<EnterpriseProjectRoleLink<ObjectT>, EnterpriseProjectRole, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts the generic EntityLink into an EnterpriseProjectRoleLink with the private
     * constructor, its only caller here.
     */
    @Nonnull
    @Override
    protected EnterpriseProjectRoleLink<ObjectT> translateLinkType(EntityLink<EnterpriseProjectRoleLink<ObjectT>, EnterpriseProjectRole, ObjectT> link) {
        return new EnterpriseProjectRoleLink<>(link);
    }
}
