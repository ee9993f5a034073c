/*
 * Typed name of one InspPlanDepdntCharc property for query helpers. The generic bound ties it to
 * that entity and FieldT, and the selectable interface lets it go wherever that entity's
 * selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspPlanDepdntCharc.
 */
public class InspPlanDepdntCharcField<FieldT>
    extends
        EntityField<InspPlanDepdntCharc, FieldT>
    implements
        InspPlanDepdntCharcSelectable {

    /**
     * Name only; no value conversion is attached.
     */
    public InspPlanDepdntCharcField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also attaches a converter from FieldT to some domain type.
     */
    public InspPlanDepdntCharcField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
