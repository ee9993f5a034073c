/*
 * Typed handle on one named field of PackingInstructionText, used for query conditions and, as a
 * selectable, for selections. FieldT is the Java type the field's values take.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Use this class to specify query conditions on fields of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText.
*/
public class PackingInstructionTextField<FieldT> extends EntityField<PackingInstructionText,FieldT> implements PackingInstructionTextSelectable {

    public PackingInstructionTextField( final String fieldName ) {
        // Hands just the field name to EntityField, with no converter attached.
        super(fieldName);
    }

    public PackingInstructionTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        // Hands the field name and a converter for FieldT to EntityField.
        super(fieldName, typeConverter);
    }

}
