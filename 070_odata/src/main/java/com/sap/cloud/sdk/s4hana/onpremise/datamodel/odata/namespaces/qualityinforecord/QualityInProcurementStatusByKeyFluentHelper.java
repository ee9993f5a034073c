/*
 * Reads a single QualityInProcurementStatus by its composite key. Each constructor fills the key
 * map with the three key values under their OData names, the same names
 * QualityInProcurementStatus.getKey uses. getKey and getEntityClass then supply that map and the
 * entity type to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class QualityInProcurementStatusByKeyFluentHelper extends FluentHelperByKey<QualityInProcurementStatusByKeyFluentHelper, QualityInProcurementStatus, QualityInProcurementStatusSelectable> {

    /**
     * Filled once in the constructor; null key parts are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path to the superclass and no entity collection.
     */
    @Deprecated()
    public QualityInProcurementStatusByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String material, java.lang.String qltyInProcmtIntID, java.lang.String statusCode ) {
        super(servicePath);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
        key.put("StatusCode", statusCode);
    }
	
    /**
     * Uses the given <b>EntityCollection</b> instead of the default one.
     */
    public QualityInProcurementStatusByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String material, java.lang.String qltyInProcmtIntID, java.lang.String statusCode ) {
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("QltyInProcmtIntID", qltyInProcmtIntID);
        key.put("StatusCode", statusCode);
    }
	
    @Nonnull
    @Override
    protected Class<QualityInProcurementStatus> getEntityClass()
    {
        return QualityInProcurementStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map itself, not a copy.
        return key;
    }
}
