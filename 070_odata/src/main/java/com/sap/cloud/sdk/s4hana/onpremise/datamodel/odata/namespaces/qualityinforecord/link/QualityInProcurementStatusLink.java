/*
 * Typed link from a QualityInProcurementStatus to related objects of type ObjectT, which must be a
 * VdmObject; it also serves as a QualityInProcurementStatusSelectable. The public constructor
 * takes the field name. The private copy constructor is reached only through translateLinkType,
 * which wraps a generic EntityLink in this concrete class so the base class can return the
 * specific link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link within {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus}. This can be used to specify pre or postconditions for a query operation.
 */

public class QualityInProcurementStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<QualityInProcurementStatusLink<ObjectT>, QualityInProcurementStatus, ObjectT>
    implements
    QualityInProcurementStatusSelectable
{

    public QualityInProcurementStatusLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only by translateLinkType.
     */
    private QualityInProcurementStatusLink(
        EntityLink<QualityInProcurementStatusLink<ObjectT>, QualityInProcurementStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected QualityInProcurementStatusLink<ObjectT> translateLinkType(
        final EntityLink<QualityInProcurementStatusLink<ObjectT>, QualityInProcurementStatus, ObjectT> link )
    {
        // Builds a new wrapper, passing the given link to the base copy constructor.
        return new QualityInProcurementStatusLink<>(link);
    }
}
