/*
 * A typed property of the CostCenter entity. It can be used wherever a CostCenter selection is
 * expected, with FieldT as the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CostCenterField<FieldT> extends EntityField<CostCenter, FieldT> implements CostCenterSelectable
{
    public CostCenterField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The given converter maps between FieldT and the value type of the property.
     */
    public CostCenterField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
