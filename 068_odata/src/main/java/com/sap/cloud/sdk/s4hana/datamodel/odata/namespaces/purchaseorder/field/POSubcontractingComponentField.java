/*
 * Gives query helpers a typed reference to one named property of a POSubcontractingComponent, with
 * FieldT as the property's value type. It adds no state and no behavior of its own, so everything
 * comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "POSubcontractingComponent" field to query operations.
 */
public class POSubcontractingComponentField<FieldT>
    extends
    EntityField<POSubcontractingComponent, FieldT>
    implements
    POSubcontractingComponentSelectable
{

    /**
     * The field name goes to EntityField unchanged, and no value converter is set.
     */
    public POSubcontractingComponentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter between FieldT and some other type, along with the name, straight to
     * EntityField.
     */
    public POSubcontractingComponentField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
