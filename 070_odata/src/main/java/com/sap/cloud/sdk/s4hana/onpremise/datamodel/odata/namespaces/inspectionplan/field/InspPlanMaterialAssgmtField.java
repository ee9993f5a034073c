/*
 * Names one property of InspPlanMaterialAssgmt with a value type FieldT for building queries;
 * because it also implements the selectable interface, it can be passed wherever a selection for
 * that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspPlanMaterialAssgmt</p>
 *
 */
public class InspPlanMaterialAssgmtField<FieldT> extends EntityField<InspPlanMaterialAssgmt, FieldT> implements InspPlanMaterialAssgmtSelectable
{

    /**
     * Use this form when FieldT needs no conversion; only the name reaches the superclass.
     */
    public InspPlanMaterialAssgmtField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Both arguments go to the superclass as given, and the converter's second type is left open
     * by the wildcard.
     */
    public InspPlanMaterialAssgmtField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
