/*
 * Typed field of an IncotermsVersion entity, built from a field name and an optional
 * TypeConverter, and accepted wherever IncotermsVersionSelectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of an {@link IncotermsVersion} entity, usable for selection.
 */
public class IncotermsVersionField<FieldT> extends EntityField<IncotermsVersion, FieldT>
    implements
        IncotermsVersionSelectable
{
    /**
     * Builds the field from its name alone, with no converter.
     */
    public IncotermsVersionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type.
     */
    public IncotermsVersionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
