/*
 * Holds one QualityInProcurement for an update request. The service path and entity collection go
 * to FluentHelperUpdate. The superclass reads the stored entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityInProcurement}. **
 */
public class QualityInProcurementUpdateFluentHelper
    extends FluentHelperUpdate<QualityInProcurementUpdateFluentHelper, QualityInProcurement>
{

    private final QualityInProcurement entity;

    public QualityInProcurementUpdateFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final QualityInProcurement entity,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stored by reference, not copied.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected QualityInProcurement getEntity()
    {
        return entity;
    }
}
