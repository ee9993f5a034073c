/*
 * Describes one property of the PurInfoRecdPrcgCndnValidity entity, with values typed as FieldT,
 * for building type-checked queries and filters. EntityField provides every operation, and the
 * selectable interface lets the field stand wherever a selectable property of that entity is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create type safe queries and filters for the entity {@link PurInfoRecdPrcgCndnValidity}.
 */
public class PurInfoRecdPrcgCndnValidityField<FieldT>
    extends
        EntityField<PurInfoRecdPrcgCndnValidity, FieldT>
    implements
        PurInfoRecdPrcgCndnValiditySelectable
{
    /**
     * Passes the property name unchanged to EntityField, with no converter attached.
     */
    public PurInfoRecdPrcgCndnValidityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and a second type that the wildcard leaves
     * unspecified.
     */
    public PurInfoRecdPrcgCndnValidityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
