/*
 * Describes one property of the SlsPrcgConditionRecordText entity for fluent helper queries. The
 * class keeps no state and passes the property name, and optionally a converter, to EntityField.
 * Through the Selectable interface, the field can be passed wherever selectable items of that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgConditionRecordText} entity.
 *
 * @param <FieldT>
 *            The type of this property in Java.
 */
public class SlsPrcgConditionRecordTextField<FieldT>
    extends
        EntityField<SlsPrcgConditionRecordText, FieldT>
    implements
        SlsPrcgConditionRecordTextSelectable
{
    /**
     * Only the name is set, so EntityField receives no converter for FieldT.
     */
    public SlsPrcgConditionRecordTextField(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type must equal FieldT, while the other side of the conversion is left
     * open by the wildcard.
     */
    public SlsPrcgConditionRecordTextField(
        final String propertyName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(propertyName, converter);
    }
}
