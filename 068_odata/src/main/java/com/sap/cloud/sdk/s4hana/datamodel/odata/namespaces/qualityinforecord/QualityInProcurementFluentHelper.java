/*
 * Starts a read query over the QualityInProcurement collection under a given service path. Beyond
 * what the superclass holds, it only supplies the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityInProcurement}. **
 */
public class QualityInProcurementFluentHelper
    extends FluentHelperRead<QualityInProcurementFluentHelper, QualityInProcurement, QualityInProcurementSelectable>
{

    public QualityInProcurementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This type token is the helper's only contribution; it adds no key or filter.
     */
    @Nonnull
    protected Class<QualityInProcurement> getEntityClass()
    {
        return QualityInProcurement.class;
    }
}
