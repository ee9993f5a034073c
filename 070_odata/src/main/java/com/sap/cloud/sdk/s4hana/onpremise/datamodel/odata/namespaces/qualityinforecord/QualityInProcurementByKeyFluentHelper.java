package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generic entry point for Fluent finder, creator and modifier helpers for type QualityInProcurementType with key fields [Material, QltyInProcmtIntID] to delete, update or retrieve by key.
 * 
 */
public class QualityInProcurementByKeyFluentHelper extends FluentHelperByKey<QualityInProcurementByKeyFluentHelper, QualityInProcurement, QualityInProcurementSelectable>
{
    /**
     * Holds the two key properties under their exact OData names, filled only in the constructors.
     * A HashMap accepts null values, so a null key argument becomes a null entry instead of being
     * rejected.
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
     * @deprecated Provide entity collection name.
     */
    @Deprecated
    public QualityInProcurementByKeyFluentHelper( @Nonnull final String servicePath, final String material, final String qltyInProcmtIntID )
    {
        // Java requires the super call first. The map field is initialized right after it returns,
        // before the puts below.
        super(servicePath);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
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
     */
    public QualityInProcurementByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String qltyInProcmtIntID )
    {
        // Uses the same two key names as the deprecated constructor. The entity collection is the
        // second argument, ahead of the key values.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
    }

    /**
     * Must stay in step with the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<QualityInProcurement> getEntityClass()
    {
        return QualityInProcurement.class;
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
