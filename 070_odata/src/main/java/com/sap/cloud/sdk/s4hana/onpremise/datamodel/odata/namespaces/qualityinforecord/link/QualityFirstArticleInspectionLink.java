/*
 * Typed link from a QualityFirstArticleInspection to related objects of type ObjectT, which must
 * be a VdmObject; it also serves as a QualityFirstArticleInspectionSelectable. The public
 * constructor takes the field name. The private copy constructor is reached only through
 * translateLinkType, which wraps a generic EntityLink in this concrete class so the base class can
 * hand back the specific link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link within {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection}. This can be used to specify pre or postconditions for a query operation.
 */

public class QualityFirstArticleInspectionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT>
    implements
    QualityFirstArticleInspectionSelectable
{

    public QualityFirstArticleInspectionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only by translateLinkType.
     */
    private QualityFirstArticleInspectionLink(
        EntityLink<QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected QualityFirstArticleInspectionLink<ObjectT> translateLinkType(
        final EntityLink<QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT> link )
    {
        // Builds a new wrapper, passing the given link to the base copy constructor.
        return new QualityFirstArticleInspectionLink<>(link);
    }
}
