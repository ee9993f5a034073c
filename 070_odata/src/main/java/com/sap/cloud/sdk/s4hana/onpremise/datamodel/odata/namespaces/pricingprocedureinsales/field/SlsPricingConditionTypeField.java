/*
 * One typed property of the pricing condition type entity for building queries. The name and an
 * optional converter go to the generic entity field, and implementing the selectable interface
 * lets it be picked in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SlsPricingConditionTypeField<FieldT>
    extends
    EntityField<SlsPricingConditionType, FieldT>
    implements
    SlsPricingConditionTypeSelectable
{

    /**
     * Field known by name only, with no converter.
     */
    public SlsPricingConditionTypeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter links FieldT to another type and is passed on unchanged.
     */
    public SlsPricingConditionTypeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
