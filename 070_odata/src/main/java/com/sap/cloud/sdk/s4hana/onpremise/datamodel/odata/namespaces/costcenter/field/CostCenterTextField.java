/*
 * A typed property of the CostCenterText entity. It can serve as a selection for CostCenterText
 * queries, and FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CostCenterTextField<FieldT> extends EntityField<CostCenterText, FieldT> implements CostCenterTextSelectable
{
    public CostCenterTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's value type differs from FieldT; the converter maps between
     * the two.
     */
    public CostCenterTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
