/*
 * Typed field of the ProfitCenter entity whose value has type FieldT, usable wherever a
 * ProfitCenter selectable is expected. Both constructors only pass the field name, and optionally
 * a TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'ProfitCenter' entity for type safe usage of SelectableFields
 */
public class ProfitCenterField<FieldT> extends EntityField<ProfitCenter, FieldT> implements ProfitCenterSelectable
{
    public ProfitCenterField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used.
     */
    public ProfitCenterField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
