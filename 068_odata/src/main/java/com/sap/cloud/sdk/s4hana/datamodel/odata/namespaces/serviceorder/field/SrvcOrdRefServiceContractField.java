/*
 * Typed field of the SrvcOrdRefServiceContract entity whose values are of type FieldT.
 * Implementing SrvcOrdRefServiceContractSelectable lets it stand wherever that entity's
 * selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdRefServiceContract.
 */
public class SrvcOrdRefServiceContractField<FieldT>
    extends
        EntityField<SrvcOrdRefServiceContract, FieldT>
    implements
        SrvcOrdRefServiceContractSelectable {

    /**
     * Creates the field by name only, with no converter attached.
     */
    public SrvcOrdRefServiceContractField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type on to EntityField.
     */
    public SrvcOrdRefServiceContractField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
