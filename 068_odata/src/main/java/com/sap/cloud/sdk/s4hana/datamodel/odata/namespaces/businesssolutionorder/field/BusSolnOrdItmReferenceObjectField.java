/*
 * Typed handle on one BusSolnOrdItmReferenceObject property, built from a name and an optional
 * converter. It is bound to that entity and to FieldT, and it also implements the entity's
 * selectable interface for use as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmReferenceObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmReferenceObject.
 */
public class BusSolnOrdItmReferenceObjectField<FieldT>
    extends
        EntityField<BusSolnOrdItmReferenceObject, FieldT>
    implements
        BusSolnOrdItmReferenceObjectSelectable {

    /**
     * Sets only the property name, leaving no converter attached.
     */
    public BusSolnOrdItmReferenceObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Sets the property name and a converter that maps FieldT values to another type.
     */
    public BusSolnOrdItmReferenceObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
