/*
 * Adds a filter method to the EnterpriseProjectTeamMember link for single-valued navigations. The
 * method takes an ObjectT expression and returns an EnterpriseProjectTeamMember expression, with
 * the inherited filterOnOneToOneLink doing the conversion.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMember;

import javax.annotation.Nonnull;

/**
 * A one-to-oneLink helper to formulate queries on
 * {@link EnterpriseProjectTeamMember EnterpriseProjectTeamMember}.
 */
public class EnterpriseProjectTeamMemberOneToOneLink<ObjectT extends VdmObject<?>> extends EnterpriseProjectTeamMemberLink<ObjectT> implements OneToOneLink<EnterpriseProjectTeamMember, ObjectT> {
    /**
     * The inherited translateLinkType creates EnterpriseProjectTeamMemberLink instances, so links
     * derived from this one no longer offer filter.
     */
    public EnterpriseProjectTeamMemberOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EnterpriseProjectTeamMember> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
