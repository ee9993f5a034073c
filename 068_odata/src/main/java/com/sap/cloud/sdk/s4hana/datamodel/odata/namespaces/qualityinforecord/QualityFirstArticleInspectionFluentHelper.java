/*
 * Starts a read query over the QualityFirstArticleInspection collection under a given service
 * path. The helper adds no state of its own. FluentHelperRead calls getEntityClass to learn which
 * entity type the query is for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityFirstArticleInspection}. **
 */
public class QualityFirstArticleInspectionFluentHelper
    extends
    FluentHelperRead<QualityFirstArticleInspectionFluentHelper, QualityFirstArticleInspection, QualityFirstArticleInspectionSelectable>
{

    public QualityFirstArticleInspectionFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This fixed type token ties the helper to QualityFirstArticleInspection. Unlike the by-key
     * helper, this one carries no key and no filter of its own.
     */
    @Nonnull
    protected Class<QualityFirstArticleInspection> getEntityClass()
    {
        return QualityFirstArticleInspection.class;
    }
}
