/*
 * Typed handle on one BusinessPlace property, named by its OData name and accepted wherever a
 * BusinessPlace selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessPlace.
 */
public class BusinessPlaceField<FieldT>
    extends
        EntityField<BusinessPlace, FieldT>
    implements
        BusinessPlaceSelectable {

    /**
     * Used without a converter.
     */
    public BusinessPlaceField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between the service's representation and FieldT.
     */
    public BusinessPlaceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
