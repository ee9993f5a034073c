/*
 * Narrows InspSampleCharacteristicLink to a link that ends at a single ObjectT. By implementing
 * OneToOneLink it adds filtering across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleCharacteristic;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspSampleCharacteristic</b> with type "Link"
 */
public class InspSampleCharacteristicOneToOneLink<ObjectT extends VdmObject<?>> extends InspSampleCharacteristicLink<ObjectT> implements OneToOneLink<InspSampleCharacteristic, ObjectT>
{
    /**
     * Hands the field name on to InspSampleCharacteristicLink without change.
     */
    public InspSampleCharacteristicOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into a condition on InspSampleCharacteristic
     * through EntityLink's filterOnOneToOneLink; nothing is validated or added here.
     */
    @Nonnull
    public ExpressionFluentHelper<InspSampleCharacteristic> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
