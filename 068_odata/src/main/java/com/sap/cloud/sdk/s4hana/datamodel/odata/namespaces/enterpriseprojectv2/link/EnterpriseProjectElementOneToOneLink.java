/*
 * Adds filter to the EnterpriseProjectElement link for single-valued navigations. The method
 * accepts an ObjectT expression and returns an EnterpriseProjectElement expression, delegating the
 * whole conversion to filterOnOneToOneLink in the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;

import javax.annotation.Nonnull;

/**
 * A one-to-oneLink helper to formulate queries on
 * {@link EnterpriseProjectElement EnterpriseProjectElement}.
 */
public class EnterpriseProjectElementOneToOneLink<ObjectT extends VdmObject<?>> extends EnterpriseProjectElementLink<ObjectT> implements OneToOneLink<EnterpriseProjectElement, ObjectT> {
    /**
     * The inherited translateLinkType creates EnterpriseProjectElementLink instances, so links
     * derived from this object lose the filter method.
     */
    public EnterpriseProjectElementOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EnterpriseProjectElement> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
