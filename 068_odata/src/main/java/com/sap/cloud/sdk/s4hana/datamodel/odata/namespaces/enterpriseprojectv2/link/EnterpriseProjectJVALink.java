/*
 * Names a navigation property from an ObjectT entity to EnterpriseProjectJVA so queries can select
 * or expand through it. The class supplies itself as the self-type of EntityLink, and
 * translateLinkType uses the private constructor so inherited operations hand back this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectJVASelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProjectJVA EnterpriseProjectJVA}.
 */
public class EnterpriseProjectJVALink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjectJVALink<ObjectT>, EnterpriseProjectJVA, ObjectT> implements EnterpriseProjectJVASelectable {
    /**
     * Hands fieldName unchanged to EntityLink as the name of the navigation property.
     */
    public EnterpriseProjectJVALink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjectJVALink(EntityLink<EnterpriseProjectJVALink<ObjectT>, EnterpriseProjectJVA, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the base-typed link in a new EnterpriseProjectJVALink through the private constructor,
     * which nothing else here calls.
     */
    @Nonnull
    @Override
    protected EnterpriseProjectJVALink<ObjectT> translateLinkType(EntityLink<EnterpriseProjectJVALink<ObjectT>, EnterpriseProjectJVA, ObjectT> link) {
        return new EnterpriseProjectJVALink<>(link);
    }
}
