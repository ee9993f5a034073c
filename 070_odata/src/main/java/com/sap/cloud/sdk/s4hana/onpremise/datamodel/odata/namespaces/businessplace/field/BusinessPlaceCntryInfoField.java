/*
 * Typed property handle for BusinessPlaceCntryInfo entities: it pairs a field name with the value
 * type FieldT. Through the selectable interface, the same handle can serve where a selection of
 * that entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceCntryInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the entity <b>BusinessPlaceCntryInfo</b>.
 * @param <FieldT> Data type of this property in the data model.
 */
public class BusinessPlaceCntryInfoField<FieldT> extends EntityField<BusinessPlaceCntryInfo, FieldT> implements BusinessPlaceCntryInfoSelectable {

    public BusinessPlaceCntryInfoField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The raw cast leaves the converter's second type argument open, so any converter producing
     * FieldT can be handed to EntityField.
     */
    public BusinessPlaceCntryInfoField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, (TypeConverter) typeConverter);
    }

}
