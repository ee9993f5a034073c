/*
 * Names one property of SlsPricingConditionType for typed queries, with FieldT as the Java type of
 * its values. Because it is selectable, it can also be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for {@link SlsPricingConditionType} queries.
 */
public class SlsPricingConditionTypeField<FieldT>
    extends
        EntityField<SlsPricingConditionType, FieldT>
    implements
        SlsPricingConditionTypeSelectable
{
    public SlsPricingConditionTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw property value has to be turned into FieldT by the given
     * converter.
     */
    public SlsPricingConditionTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
