/*
 * Builds a read request for one QualityFirstArticleInspection entity, addressed by a three-part
 * key. The constructor fills a key map with the three values under their OData property names. The
 * inherited FluentHelperByKey logic then gets that map through getKey and the target type through
 * getEntityClass when it builds and runs the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityFirstArticleInspection}. **
 */
public class QualityFirstArticleInspectionByKeyFluentHelper
    extends
    FluentHelperByKey<QualityFirstArticleInspectionByKeyFluentHelper, QualityFirstArticleInspection, QualityFirstArticleInspectionSelectable>
{

    /**
     * Maps each OData key property name to its value. It is filled once in the constructor and
     * handed out unchanged by getKey; a HashMap also accepts null values, so a null argument is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        QualityFirstArticleInspectionByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        final String material,
                                                        final String qltyInProcmtIntID,
                                                        final String qltyInProcmt1stArticleInsp )
    {
        super(servicePath, entityCollection);
        // Entries are keyed by the OData property names, not the Java parameter names: material
        // "M1" is stored as Material -> "M1".
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
        key.put("QltyInProcmt1stArticleInsp", qltyInProcmt1stArticleInsp);
    }

    @Nonnull
    protected Class<QualityFirstArticleInspection> getEntityClass()
    {
        return QualityFirstArticleInspection.class;
    }

    /**
     * Returns the live map, not a copy, so anything that changes the returned map also changes the
     * key of this request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
