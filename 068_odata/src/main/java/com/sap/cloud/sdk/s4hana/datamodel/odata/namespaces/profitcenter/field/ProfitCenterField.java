/*
 * Typed handle for a ProfitCenter property whose Java value type is FieldT. Both constructors pass
 * their arguments unchanged to EntityField, and ProfitCenterSelectable lets the field be given
 * wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Profit Center.
 *
 * @param <FieldT> Type of the field.
 */
public class ProfitCenterField<FieldT>
    extends EntityField<ProfitCenter, FieldT>
    implements ProfitCenterSelectable
{
    public ProfitCenterField( String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Use this form when the property's value must pass through a TypeConverter between FieldT and
     * another representation.
     */
    public ProfitCenterField( final String aFieldName, final TypeConverter<FieldT, ?> aTypeConverter )
    {
        super(aFieldName, aTypeConverter);
    }
}
