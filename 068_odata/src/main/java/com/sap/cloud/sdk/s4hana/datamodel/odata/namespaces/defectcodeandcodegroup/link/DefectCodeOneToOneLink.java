/*
 * Link from a DefectCode to a single ObjectT; on top of DefectCodeLink, it lets a filter written
 * for the linked object be applied as a filter on DefectCode itself.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link DefectCodeLink}, which can also filter DefectCode on the linked ObjectT.
 */
public class DefectCodeOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode, ObjectT>
{

    public DefectCodeOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, which turns the ObjectT expression into
        // a DefectCode expression that DefectCode queries can use.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
