package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Link to a single SalesOrganization entity. It inherits selection and expansion from
 * SalesOrganizationLink and adds filter, which is only offered because the navigation yields at
 * most one related entity.
 */
public class SalesOrganizationOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesOrganizationLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization, ObjectT> {

    public SalesOrganizationOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Returns a new {@link ExpressionFluentHelper} to create an expression to filter on this property.
     *
     * @return Expression helper to create an expression containing this property.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base class, so the filter is expressed against the linked
        // SalesOrganization rather than against ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
