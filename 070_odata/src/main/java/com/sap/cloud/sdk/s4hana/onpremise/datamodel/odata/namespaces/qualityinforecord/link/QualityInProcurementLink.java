/*
 * Typed link from a QualityInProcurement to related objects of type ObjectT, which must be a
 * VdmObject; it also serves as a QualityInProcurementSelectable. The public constructor takes the
 * field name. The private copy constructor is reached only through translateLinkType, which wraps
 * a generic EntityLink in this concrete class so the base class can return the specific link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link within {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement}. This can be used to specify pre or postconditions for a query operation.
 */

public class QualityInProcurementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT>
    implements
    QualityInProcurementSelectable
{

    public QualityInProcurementLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only by translateLinkType.
     */
    private QualityInProcurementLink(
        EntityLink<QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected QualityInProcurementLink<ObjectT> translateLinkType(
        final EntityLink<QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT> link )
    {
        // Builds a new wrapper around the given link.
        return new QualityInProcurementLink<>(link);
    }
}
