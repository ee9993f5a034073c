/*
 * Builds read queries over the collection of InspectionLotWithStatus entities. The generic read
 * helper it extends does the querying, while this subclass passes the service path, and optionally
 * the entity collection name, through to it and names the entity class that results map into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionLotWithStatusSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading InspectionLotWithStatus entities.
  */
public class InspectionLotWithStatusFluentHelper extends FluentHelperRead<InspectionLotWithStatusFluentHelper, InspectionLotWithStatus, InspectionLotWithStatusSelectable> {

    public InspectionLotWithStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path and gives no entity collection name.
     */
    @Deprecated
    public InspectionLotWithStatusFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the inherited read logic which class each returned entry becomes; it must match the
     * second type argument of the base class.
     */
    @Override
    @Nonnull
    protected Class<InspectionLotWithStatus> getEntityClass() {
        return InspectionLotWithStatus.class;
    }
}
