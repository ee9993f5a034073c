/*
 * Typed name of one InspPlanMaterialAssgmt property for query helpers. Its generic bound restricts
 * it to that entity. Implementing the selectable interface lets it be passed wherever that
 * entity's selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspPlanMaterialAssgmt.
 */
public class InspPlanMaterialAssgmtField<FieldT>
    extends
        EntityField<InspPlanMaterialAssgmt, FieldT>
    implements
        InspPlanMaterialAssgmtSelectable {

    /**
     * Name only, with no converter attached.
     */
    public InspPlanMaterialAssgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT to EntityField.
     */
    public InspPlanMaterialAssgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
