package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generic entry point for Fluent finder, creator and modifier helpers for type QualityFirstArticleInspectionType with key fields [Material, QltyInProcmtIntID, QltyInProcmt1stArticleInsp] to delete, update or retrieve by
 * key.
 * 
 */
public class QualityFirstArticleInspectionByKeyFluentHelper extends FluentHelperByKey<QualityFirstArticleInspectionByKeyFluentHelper, QualityFirstArticleInspection, QualityFirstArticleInspectionSelectable>
{
    /**
     * Holds the key properties under their exact OData names, filled only in the constructors. A
     * HashMap keeps no insertion order and accepts null values, so a null key argument becomes a
     * null entry instead of being rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper constructor.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param material
     *            The key field of type java.lang.String .
     * @param qltyInProcmtIntID
     *            The key field of type java.lang.String .
     * @param qltyInProcmt1stArticleInsp
     *            The key field of type java.lang.String .
     * @deprecated Provide entity collection name.
     */
    @Deprecated
    public QualityFirstArticleInspectionByKeyFluentHelper( @Nonnull final String servicePath, final String material, final String qltyInProcmtIntID, final String qltyInProcmt1stArticleInsp )
    {
        // Java requires the super call first. Field initializers run right after it returns, so
        // the map already exists when the puts below run.
        super(servicePath);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
        key.put("QltyInProcmt1stArticleInsp", qltyInProcmt1stArticleInsp);
    }

    /**
     * Fluent helper constructor.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param material
     *            The key field of type java.lang.String .
     * @param qltyInProcmtIntID
     *            The key field of type java.lang.String .
     * @param qltyInProcmt1stArticleInsp
     *            The key field of type java.lang.String .
     */
    public QualityFirstArticleInspectionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String qltyInProcmtIntID, final String qltyInProcmt1stArticleInsp )
    {
        // Uses the same three key names as the deprecated constructor. Here the entity collection
        // is the second argument, ahead of the key values.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
        key.put("QltyInProcmt1stArticleInsp", qltyInProcmt1stArticleInsp);
    }

    /**
     * Must stay in step with the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<QualityFirstArticleInspection> getEntityClass()
    {
        return QualityFirstArticleInspection.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes the key
        // this helper uses.
        return key;
    }
}
