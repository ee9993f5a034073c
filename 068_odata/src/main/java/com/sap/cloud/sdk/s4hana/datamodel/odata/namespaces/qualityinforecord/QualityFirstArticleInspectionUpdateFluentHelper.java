/*
 * Holds one QualityFirstArticleInspection for an update request. The constructor passes the
 * service path and entity collection to FluentHelperUpdate and keeps the entity. The superclass
 * fetches the entity through getEntity when it builds the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityFirstArticleInspection}. **
 */
public class QualityFirstArticleInspectionUpdateFluentHelper
    extends FluentHelperUpdate<QualityFirstArticleInspectionUpdateFluentHelper, QualityFirstArticleInspection>
{

    private final QualityFirstArticleInspection entity;

    public QualityFirstArticleInspectionUpdateFluentHelper( @Nonnull final String servicePath,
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
