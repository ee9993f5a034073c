/*
 * Extends the EnterpriseProjectRole link with filter for a single-valued navigation. The method
 * takes an expression typed on ObjectT and returns one typed on EnterpriseProjectRole, leaving the
 * work to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRole;

import javax.annotation.Nonnull;

/**
 * A one-to-oneLink helper to formulate queries on
 * {@link EnterpriseProjectRole EnterpriseProjectRole}.
 */
public class EnterpriseProjectRoleOneToOneLink<ObjectT extends VdmObject<?>> extends EnterpriseProjectRoleLink<ObjectT> implements OneToOneLink<EnterpriseProjectRole, ObjectT> {
    /**
     * There is no private constructor here, so the inherited translateLinkType builds plain
     * EnterpriseProjectRoleLink objects that lack filter.
     */
    public EnterpriseProjectRoleOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EnterpriseProjectRole> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
