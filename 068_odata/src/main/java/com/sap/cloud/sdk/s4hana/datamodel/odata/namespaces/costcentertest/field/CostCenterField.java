/*
 * Names one property of the CostCenter entity, with FieldT as its value type, for use in select
 * statements. Both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available operations for a select statement.
 */
public class CostCenterField<FieldT> extends EntityField<CostCenter, FieldT> implements CostCenterSelectable
{

    public CostCenterField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter for this field's FieldT values.
     */
    public CostCenterField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
