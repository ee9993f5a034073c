/*
 * Names a navigation property from an ObjectT entity to EnterpriseProject so that queries can
 * select or expand along it. The class is its own self-type argument to EntityLink, and
 * translateLinkType with the private constructor converts generic links back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectSelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProject EnterpriseProject}.
 */
public class EnterpriseProjectLink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT> implements EnterpriseProjectSelectable {
    /**
     * Forwards fieldName to EntityLink as the name of the navigation property.
     */
    public EnterpriseProjectLink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjectLink(EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds an EnterpriseProjectLink from the generic link through the private constructor, so
     * inherited fluent calls keep returning this type.
     */
    @Nonnull
    @Override
    protected EnterpriseProjectLink<ObjectT> translateLinkType(EntityLink<EnterpriseProjectLink<ObjectT>, EnterpriseProject, ObjectT> link) {
        return new EnterpriseProjectLink<>(link);
    }
}
