/*
 * Builds a read request for one QualityInProcurement entity, addressed by a two-part key. The
 * constructor puts both values into a map under their OData property names. FluentHelperByKey gets
 * that map through getKey and the type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the generated entity type {@link QualityInProcurement}. **
 */
public class QualityInProcurementByKeyFluentHelper
    extends FluentHelperByKey<QualityInProcurementByKeyFluentHelper, QualityInProcurement, QualityInProcurementSelectable>
{

    /**
     * Maps OData key property names to values. It is filled only in the constructor, and null
     * arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public QualityInProcurementByKeyFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection,
                                                  final String material,
                                                  final String qltyInProcmtIntID )
    {
        super(servicePath, entityCollection);
        // For material "M1" and ID "7", the map holds Material -> "M1" and QltyInProcmtIntID ->
        // "7".
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
    }

    @Nonnull
    protected Class<QualityInProcurement> getEntityClass()
    {
        return QualityInProcurement.class;
    }

    /**
     * Returns the live map rather than a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
