package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrict;

import javax.annotation.Nonnull;

/**
 * A link with 0..1 or 1 cardinality to a field which points to a single entity of type SalesDistrict, which can be used to query or retrieve entities related to this one
 */
public class SalesDistrictOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDistrictLink<ObjectT> implements OneToOneLink<SalesDistrict, ObjectT> {

    /**
     * The field name goes straight to the parent link constructor.
     */
    public SalesDistrictOneToOneLink(final String fieldName) {
        super(fieldName);
    }


    /**
     * SalesDistrictLink declares no filter, and this class adds one. filterExpression must not be
     * null. It is passed to filterOnOneToOneLink, and the result is typed for SalesDistrict.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesDistrict> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
