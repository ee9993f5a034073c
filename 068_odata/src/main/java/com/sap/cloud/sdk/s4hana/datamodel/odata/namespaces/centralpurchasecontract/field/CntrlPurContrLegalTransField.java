/*
 * Typed handle for one property of CntrlPurContrLegalTrans entities, built only by passing a
 * property name, and optionally a TypeConverter, up to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrLegalTrans;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrLegalTransSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing CntrlPurContrLegalTransSelectable lets an instance be passed wherever a selectable
 * of that entity is expected.
 */
public class CntrlPurContrLegalTransField<FieldT>
    extends
        EntityField<CntrlPurContrLegalTrans, FieldT>
    implements
        CntrlPurContrLegalTransSelectable
{

    /**
     * Use this constructor when the property needs no TypeConverter for FieldT.
     */
    public CntrlPurContrLegalTransField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type, left open by the wildcard, and is handed to
     * EntityField unchanged.
     */
    public CntrlPurContrLegalTransField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
