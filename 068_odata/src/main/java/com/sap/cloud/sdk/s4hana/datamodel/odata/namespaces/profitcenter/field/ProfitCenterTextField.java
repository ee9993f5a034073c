/*
 * Typed handle for a ProfitCenterText property whose Java value type is FieldT. Both constructors
 * hand their arguments unchanged to EntityField, and ProfitCenterTextSelectable lets the field be
 * passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Texts.
 *
 * @param <FieldT> Type of the field.
 */
public class ProfitCenterTextField<FieldT>
    extends EntityField<ProfitCenterText, FieldT>
    implements
        ProfitCenterTextSelectable
{
    public ProfitCenterTextField( String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Use this form when the property's value must pass through a TypeConverter between FieldT and
     * another representation.
     */
    public ProfitCenterTextField( final String aFieldName, final TypeConverter<FieldT, ?> aTypeConverter )
    {
        super(aFieldName, aTypeConverter);
    }
}
