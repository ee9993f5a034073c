package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHierText;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type SalesOrganizationHierText, which can be used to query or retrieve entities related to this one
 */
public class SalesOrganizationHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrganizationHierTextLink<ObjectT> implements OneToOneLink<SalesOrganizationHierText, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public SalesOrganizationHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * SalesOrganizationHierTextLink declares no filter, and this class adds one. filterExpression
     * must not be null. It is passed to filterOnOneToOneLink, and the result is typed for
     * SalesOrganizationHierText.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrganizationHierText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
