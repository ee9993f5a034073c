/*
 * Navigation link on QualityFirstArticleInspection whose other end is typed ObjectT, usable as a
 * selectable of that entity. EntityLink is parameterized with this class as its own link type, and
 * its translateLinkType hook is answered here by wrapping a generic EntityLink in this concrete
 * class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;

import javax.annotation.Nonnull;

/**
 * Link to the original entity.
 */
public class QualityFirstArticleInspectionLink<ObjectT extends VdmObject<?>>
  extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link.QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT>
  implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable {

    public QualityFirstArticleInspectionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType; the source link goes to
     * EntityLink's copying constructor.
     */
    private QualityFirstArticleInspectionLink(final EntityLink<QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected QualityFirstArticleInspectionLink<ObjectT> translateLinkType(
      final EntityLink<QualityFirstArticleInspectionLink<ObjectT>, QualityFirstArticleInspection, ObjectT> link) {
        // Returning the concrete class rather than the generic base keeps calls on the result
        // typed as QualityFirstArticleInspectionLink.
        return new QualityFirstArticleInspectionLink<ObjectT>(link);
    }
}
