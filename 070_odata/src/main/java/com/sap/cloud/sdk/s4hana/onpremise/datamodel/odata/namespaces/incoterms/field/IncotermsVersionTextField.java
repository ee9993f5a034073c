/*
 * Typed field of an IncotermsVersionText entity, holding a field name and an optional
 * TypeConverter; as an IncotermsVersionTextSelectable it can appear in selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of an {@link IncotermsVersionText} entity, usable for selection.
 */
public class IncotermsVersionTextField<FieldT> extends EntityField<IncotermsVersionText, FieldT>
    implements
        IncotermsVersionTextSelectable
{
    /**
     * Builds the field from its name alone, with no converter.
     */
    public IncotermsVersionTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates values between FieldT and another type.
     */
    public IncotermsVersionTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
