/*
 * Navigation link on QualityInProcurement whose other end is typed ObjectT, also usable as that
 * entity's selectable. The constructor passes the field name to EntityLink, and translateLinkType
 * turns a generic EntityLink back into this concrete type through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;

import javax.annotation.Nonnull;

/**
 * Link to the original entity.
 */
public class QualityInProcurementLink<ObjectT extends VdmObject<?>>
  extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link.QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT>
  implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable {

    public QualityInProcurementLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates copies; the given link goes to EntityLink's
     * copying constructor.
     */
    private QualityInProcurementLink(final EntityLink<QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected QualityInProcurementLink<ObjectT> translateLinkType(
      final EntityLink<QualityInProcurementLink<ObjectT>, QualityInProcurement, ObjectT> link) {
        // Wrapping the generic link in this class keeps results typed as QualityInProcurementLink
        // instead of the base EntityLink.
        return new QualityInProcurementLink<ObjectT>(link);
    }
}
