/*
 * Narrows InspectionCharacteristicLink to a link that ends at a single ObjectT. Implementing
 * OneToOneLink, it adds a filter across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionCharacteristic;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspectionCharacteristic</b> with type "Link"
 */
public class InspectionCharacteristicOneToOneLink<ObjectT extends VdmObject<?>> extends InspectionCharacteristicLink<ObjectT> implements OneToOneLink<InspectionCharacteristic, ObjectT>
{
    /**
     * Forwards the field name to InspectionCharacteristicLink as given.
     */
    public InspectionCharacteristicOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition written against the linked ObjectT into one on
     * InspectionCharacteristic, by delegating to EntityLink's filterOnOneToOneLink without further
     * checks.
     */
    @Nonnull
    public ExpressionFluentHelper<InspectionCharacteristic> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
