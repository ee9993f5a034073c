/*
 * Typed field of the CostCenter entity whose value has type FieldT, usable wherever a CostCenter
 * selectable is expected. Both constructors only pass the field name, and optionally a
 * TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'CostCenter' entity for type safe usage of SelectableFields
 */
public class CostCenterField<FieldT> extends EntityField<CostCenter, FieldT> implements CostCenterSelectable
{
    public CostCenterField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used.
     */
    public CostCenterField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
