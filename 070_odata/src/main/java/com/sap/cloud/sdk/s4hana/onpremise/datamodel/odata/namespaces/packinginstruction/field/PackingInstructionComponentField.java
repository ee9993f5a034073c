/*
 * Typed handle on one named field of PackingInstructionComponent, used to build query conditions;
 * the selectable interface also lets it name the field in a selection. FieldT is the field's Java
 * value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Use this class to specify query conditions on fields of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent.
*/
public class PackingInstructionComponentField<FieldT> extends EntityField<PackingInstructionComponent,FieldT> implements PackingInstructionComponentSelectable {

    public PackingInstructionComponentField( final String fieldName ) {
        // This form passes only the name to EntityField and supplies no converter.
        super(fieldName);
    }

    public PackingInstructionComponentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        // This form passes the name together with a converter between FieldT and another,
        // unspecified type.
        super(fieldName, typeConverter);
    }

}
