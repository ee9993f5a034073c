package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type SalesDistrictText, which can be used to query or retrieve entities related to this one
 */
public class SalesDistrictTextOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDistrictTextLink<ObjectT> implements OneToOneLink<SalesDistrictText, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public SalesDistrictTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * SalesDistrictTextLink declares no filter, and this class adds one. filterExpression must not
     * be null. It is passed to filterOnOneToOneLink, and the result is typed for
     * SalesDistrictText.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesDistrictText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
