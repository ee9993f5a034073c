/*
 * Typed property handle for BusinessPlace entities, binding a field name to the value type FieldT.
 * It can also act as a selectable property of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the entity <b>BusinessPlace</b>.
 * @param <FieldT> Data type of this property in the data model.
 */
public class BusinessPlaceField<FieldT> extends EntityField<BusinessPlace, FieldT> implements BusinessPlaceSelectable {

    public BusinessPlaceField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The raw cast lets a converter with any second type argument reach the EntityField
     * constructor, which only checks FieldT here.
     */
    public BusinessPlaceField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, (TypeConverter) typeConverter);
    }

}
