/*
 * Typed handle on one named field of PackingInstructionHeader, used in query conditions and,
 * through the selectable interface, in selections. FieldT gives the Java type of the field's
 * values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Use this class to specify query conditions on fields of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader.
*/
public class PackingInstructionHeaderField<FieldT> extends EntityField<PackingInstructionHeader,FieldT> implements PackingInstructionHeaderSelectable {

    public PackingInstructionHeaderField( final String fieldName ) {
        // Name-only form: the field name goes straight to EntityField with no converter.
        super(fieldName);
    }

    public PackingInstructionHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        // Adds a TypeConverter from FieldT to some other type, passed on with the name.
        super(fieldName, typeConverter);
    }

}
