/*
 * Typed field reference on the SlsPricingConditionType entity, where FieldT is the Java type of
 * the field's value. Because it implements that entity's selectable type, it can be used wherever
 * that entity's selectable properties are expected. The field name goes to the base, optionally
 * with a converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType}</li>
 * </ul>
 */
public class SlsPricingConditionTypeField<FieldT>
    extends
    EntityField<SlsPricingConditionType, FieldT>
    implements
    SlsPricingConditionTypeSelectable
{
    public SlsPricingConditionTypeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from the other type given as its second parameter.
     */
    public SlsPricingConditionTypeField( String fieldName, TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }

}
