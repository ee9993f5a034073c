/*
 * Reads QualityInProcurementStatus entities; it only supplies the service path, an optional entity
 * collection and the entity class to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementStatusSelectable;

import javax.annotation.Nonnull;

public class QualityInProcurementStatusFluentHelper extends FluentHelperRead<QualityInProcurementStatusFluentHelper, QualityInProcurementStatus, QualityInProcurementStatusSelectable> {

    /**
     * Uses the given <b>EntityCollection</b> instead of the default one.
     */
    public QualityInProcurementStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

	/**
	 * Passes only the service path, so the superclass receives no entity collection.
	 */
	@Deprecated()
    public QualityInProcurementStatusFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<QualityInProcurementStatus> getEntityClass()
    {
        return QualityInProcurementStatus.class;
    }
}
