/*
 * Typed handle for one property of SubordinateCntrlContract entities, built only by forwarding a
 * property name, and optionally a TypeConverter, to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing SubordinateCntrlContractSelectable lets an instance be passed wherever a selectable
 * of this entity is expected.
 */
public class SubordinateCntrlContractField<FieldT>
    extends
        EntityField<SubordinateCntrlContract, FieldT>
    implements
        SubordinateCntrlContractSelectable
{

    /**
     * Name-only constructor, for properties that need no TypeConverter for FieldT.
     */
    public SubordinateCntrlContractField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter ties FieldT to a type left open by the wildcard and is passed to EntityField
     * unchanged.
     */
    public SubordinateCntrlContractField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
