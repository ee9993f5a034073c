package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentSalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow transparently building and executing OData requests for {@link ValidSegmentSalesOrder} entities.
 */
public class ValidSegmentSalesOrderByKeyFluentHelper extends FluentHelperByKey<ValidSegmentSalesOrderByKeyFluentHelper, ValidSegmentSalesOrder, ValidSegmentSalesOrderSelectable> {

    /**
     * Maps each key property name to the value it must match. getKey hands this map out, so the
     * three names must stay exactly as the service spells them. HashMap keeps no insertion order,
     * and a null argument is stored as a null value rather than rejected.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a helper for OData requests on {@link ValidSegmentSalesOrder} entities based on the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     */
    @Deprecated
    public ValidSegmentSalesOrderByKeyFluentHelper(@Nonnull final String servicePath, final String segmentationRecordNumber, final String segmentationStrategy, final String prodSegmentValidValueCode) {
        // Deprecated form: no entity collection name reaches the base class.
        super(servicePath);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
        this.key.put("SegmentationStrategy",segmentationStrategy);
        this.key.put("ProdSegmentValidValueCode",prodSegmentValidValueCode);
    }

    /**
     * Creates a helper for OData requests on {@link ValidSegmentSalesOrder} entities based on the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection the entity collection name.
     */
    public ValidSegmentSalesOrderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String segmentationRecordNumber, final String segmentationStrategy, final String prodSegmentValidValueCode) {
        super(servicePath, entityCollection);
        this.key.put("SegmentationRecordNumber",segmentationRecordNumber);
        this.key.put("SegmentationStrategy",segmentationStrategy);
        this.key.put("ProdSegmentValidValueCode",prodSegmentValidValueCode);
    }

    @Nonnull
    @Override
    protected Class<ValidSegmentSalesOrder> getEntityClass() {
        return ValidSegmentSalesOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy, so changes made through it alter the key this
        // helper uses.
        return this.key;
    }
}
