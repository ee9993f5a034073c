/*
 * Typed field of an IncotermsClassification entity that carries a field name and an optional
 * TypeConverter; implementing IncotermsClassificationSelectable lets it be passed wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of an {@link IncotermsClassification} entity, usable for selection.
 */
public class IncotermsClassificationField<FieldT> extends EntityField<IncotermsClassification, FieldT>
    implements
        IncotermsClassificationSelectable
{
    /**
     * Builds the field from its name alone, with no converter.
     */
    public IncotermsClassificationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another value type.
     */
    public IncotermsClassificationField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
