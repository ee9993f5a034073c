/*
 * Names one property of ProjDmndRsceReqDistribution, with value type FieldT, for use in queries.
 * Because it implements the Selectable interface, it can also stand wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndRsceReqDistributionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjDmndRsceReqDistribution.
 */
public class ProjDmndRsceReqDistributionField<FieldT>
    extends
        EntityField<ProjDmndRsceReqDistribution, FieldT>
    implements
        ProjDmndRsceReqDistributionSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjDmndRsceReqDistributionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjDmndRsceReqDistributionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
