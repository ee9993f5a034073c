/*
 * Holds one QualityInProcurement for a delete request. The service path and entity collection go
 * to FluentHelperDelete. The superclass reads the stored entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityInProcurement}. **
 */
public class QualityInProcurementDeleteFluentHelper
    extends FluentHelperDelete<QualityInProcurementDeleteFluentHelper, QualityInProcurement>
{

    private final QualityInProcurement entity;

    public QualityInProcurementDeleteFluentHelper( @Nonnull final String servicePath,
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
