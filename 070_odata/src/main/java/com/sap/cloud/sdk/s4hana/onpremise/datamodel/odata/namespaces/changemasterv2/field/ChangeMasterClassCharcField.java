/*
 * Typed handle on one named property of ChangeMasterClassCharc. Both constructors delegate
 * straight to EntityField, and the selectable interface marks it as usable in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field Information for Change Data Characteristics
 * 
 */
public class ChangeMasterClassCharcField<FieldT> extends EntityField<ChangeMasterClassCharc, FieldT>
    implements
    ChangeMasterClassCharcSelectable
{

    /**
     * Name-only constructor with no conversion.
     */
    public ChangeMasterClassCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that also supplies a TypeConverter for FieldT.
     */
    public ChangeMasterClassCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
