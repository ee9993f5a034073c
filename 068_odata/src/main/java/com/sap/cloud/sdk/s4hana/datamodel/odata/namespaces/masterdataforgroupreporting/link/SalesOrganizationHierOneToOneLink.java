package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHier;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type SalesOrganizationHier, which can be used to query or retrieve entities related to this one
 */
public class SalesOrganizationHierOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrganizationHierLink<ObjectT> implements OneToOneLink<SalesOrganizationHier, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public SalesOrganizationHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * SalesOrganizationHierLink declares no filter, and this class adds one. filterExpression must
     * not be null. The call is delegated to filterOnOneToOneLink, and the result is typed for
     * SalesOrganizationHier.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrganizationHier> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
