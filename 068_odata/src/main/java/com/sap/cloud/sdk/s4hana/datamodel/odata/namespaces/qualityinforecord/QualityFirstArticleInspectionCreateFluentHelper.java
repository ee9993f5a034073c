/*
 * Holds one QualityFirstArticleInspection for a create request. The constructor gives the service
 * path and entity collection to the FluentHelperCreate superclass and keeps the entity. The
 * superclass fetches the entity through getEntity when it builds the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityFirstArticleInspection}. **
 */
public class QualityFirstArticleInspectionCreateFluentHelper
    extends FluentHelperCreate<QualityFirstArticleInspectionCreateFluentHelper, QualityFirstArticleInspection>
{

    private final QualityFirstArticleInspection entity;

    public QualityFirstArticleInspectionCreateFluentHelper( @Nonnull final String servicePath,
                                                            @Nonnull final QualityFirstArticleInspection entity,
                                                            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, not copied, so the entity's state when the superclass reads it is
        // what counts.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected QualityFirstArticleInspection getEntity()
    {
        return entity;
    }
}
