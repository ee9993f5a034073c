/*
 * Names one property of ActualCostRate, typed as FieldT, for use in select or orderBy. Through
 * ActualCostRateSelectable it can be passed wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ActualCostRateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to specify the fields used in an "orderBy" or "select" request.<br/>
 */
public
    class
    ActualCostRateField<FieldT>
    extends
        EntityField<ActualCostRate, FieldT>
    implements
        ActualCostRateSelectable
{

    /**
     * Names the field only, with no type converter.
     */
    public
        ActualCostRateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter turns FieldT into some other type for this field.
     */
    public
        ActualCostRateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
