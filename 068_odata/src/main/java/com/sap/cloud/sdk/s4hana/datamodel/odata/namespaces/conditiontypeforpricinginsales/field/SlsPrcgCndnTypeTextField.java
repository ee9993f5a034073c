/*
 * Typed field reference on the SlsPrcgCndnTypeText entity, where FieldT is the Java type of the
 * field's value. Because it implements that entity's selectable type, it can be passed wherever
 * selectable properties of that entity are expected. The field name goes to the base, optionally
 * with a converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}</li>
 * </ul>
 */
public class SlsPrcgCndnTypeTextField<FieldT>
    extends
    EntityField<SlsPrcgCndnTypeText, FieldT>
    implements
    SlsPrcgCndnTypeTextSelectable
{
    public SlsPrcgCndnTypeTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from the other type given as its second parameter.
     */
    public SlsPrcgCndnTypeTextField( String fieldName, TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }

}
