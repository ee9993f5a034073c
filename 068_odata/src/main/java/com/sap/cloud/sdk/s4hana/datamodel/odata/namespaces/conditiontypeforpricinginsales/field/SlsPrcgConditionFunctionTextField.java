/*
 * Typed field reference on the SlsPrcgConditionFunctionText entity, where FieldT is the Java type
 * of the field's value. Because it implements that entity's selectable type, it can be used
 * wherever selectable properties of that entity are expected. Both constructors hand the field
 * name to the base, and one also passes a converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgConditionFunctionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText}
 * </li>
 * </ul>
 */
public class SlsPrcgConditionFunctionTextField<FieldT>
    extends
    EntityField<SlsPrcgConditionFunctionText, FieldT>
    implements
    SlsPrcgConditionFunctionTextSelectable
{
    public SlsPrcgConditionFunctionTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from the other type given as its second parameter.
     */
    public SlsPrcgConditionFunctionTextField( String fieldName, TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }

}
