/*
 * Names a navigation property that leads from an ObjectT entity to EnterpriseProjectElement for
 * select or expand clauses. Because the class is its own self-type argument to EntityLink,
 * inherited fluent operations depend on translateLinkType and the private constructor to return
 * EnterpriseProjectElementLink rather than the generic base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectElementSelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProjectElement EnterpriseProjectElement}.
 */
public class EnterpriseProjectElementLink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT> implements EnterpriseProjectElementSelectable {
    /**
     * Passes fieldName straight to EntityLink as the name of the property this link follows.
     */
    public EnterpriseProjectElementLink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjectElementLink(EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns the generic EntityLink it receives into an EnterpriseProjectElementLink by way of the
     * private constructor; without this override the self-typed base would have no way to produce
     * this subtype.
     */
    @Nonnull
    @Override
    protected EnterpriseProjectElementLink<ObjectT> translateLinkType(EntityLink<EnterpriseProjectElementLink<ObjectT>, EnterpriseProjectElement, ObjectT> link) {
        return new EnterpriseProjectElementLink<>(link);
    }
}
