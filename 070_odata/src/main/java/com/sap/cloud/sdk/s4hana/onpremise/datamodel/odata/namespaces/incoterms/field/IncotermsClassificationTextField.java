/*
 * Typed field of an IncotermsClassificationText entity, made from a field name and an optional
 * TypeConverter; because it implements IncotermsClassificationTextSelectable, it can be used where
 * selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of an {@link IncotermsClassificationText} entity, usable for selection.
 */
public class IncotermsClassificationTextField<FieldT> extends EntityField<IncotermsClassificationText, FieldT>
    implements
        IncotermsClassificationTextSelectable
{
    /**
     * Builds the field from its name alone, without a converter.
     */
    public IncotermsClassificationTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and another value type.
     */
    public IncotermsClassificationTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
