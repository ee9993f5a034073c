/*
 * Typed handle for one property of CntrlPurchaseContractItem entities; the constructors forward a
 * property name and an optional TypeConverter to EntityField, and the selectable interface lets an
 * instance be passed where a selectable of this entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * S/4HANA Central Purchase Contract: Purchase Contract Item of Central Purchase Contract
 */
public class CntrlPurchaseContractItemField<FieldT>
    extends
        EntityField<CntrlPurchaseContractItem, FieldT>
    implements
        CntrlPurchaseContractItemSelectable
{

    /**
     * Constructor for a property that needs no TypeConverter for FieldT.
     */
    public CntrlPurchaseContractItemField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that pairs FieldT with a second type left open by the wildcard;
     * EntityField receives it as given.
     */
    public CntrlPurchaseContractItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
