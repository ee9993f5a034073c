/*
 * Query over the InspLotMatlDocItem collection. The service path and collection name go to
 * FluentHelperRead, and the class only names its entity type; the selectable type parameter limits
 * which fields can be chosen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Query request in fluent API.
 */
public class InspLotMatlDocItemFluentHelper
  extends
    FluentHelperRead<InspLotMatlDocItemFluentHelper, InspLotMatlDocItem, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItemSelectable> {

    public InspLotMatlDocItemFluentHelper(
      @Nonnull
      final String servicePath,
      @Nonnull
      final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspLotMatlDocItem> getEntityClass() {
        // Tells the base which entity type this query is about.
        return InspLotMatlDocItem.class;
    }
}
