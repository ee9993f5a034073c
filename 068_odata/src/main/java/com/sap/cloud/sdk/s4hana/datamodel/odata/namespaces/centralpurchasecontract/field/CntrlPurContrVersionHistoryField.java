/*
 * Typed handle for one property of CntrlPurContrVersionHistory entities; the constructors only
 * forward the property name, and optionally a TypeConverter, to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Because it implements CntrlPurContrVersionHistorySelectable, an instance can stand wherever a
 * selectable of this entity is accepted.
 */
public class CntrlPurContrVersionHistoryField<FieldT>
    extends
        EntityField<CntrlPurContrVersionHistory, FieldT>
    implements
        CntrlPurContrVersionHistorySelectable
{

    /**
     * Name-only form, for properties read as FieldT without any TypeConverter.
     */
    public CntrlPurContrVersionHistoryField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The TypeConverter links FieldT to another type left open by the wildcard; the call passes it
     * straight to EntityField.
     */
    public CntrlPurContrVersionHistoryField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
