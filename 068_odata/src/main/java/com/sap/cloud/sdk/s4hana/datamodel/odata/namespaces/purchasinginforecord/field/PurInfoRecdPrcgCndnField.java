/*
 * Describes one property of the PurInfoRecdPrcgCndn entity, with values typed as FieldT, for
 * building type-checked queries and filters. EntityField supplies all the behaviour, and the
 * selectable interface lets the field be passed wherever a selectable property of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create type safe queries and filters for the entity {@link PurInfoRecdPrcgCndn}.
 */
public class PurInfoRecdPrcgCndnField<FieldT>
    extends
        EntityField<PurInfoRecdPrcgCndn, FieldT>
    implements
        PurInfoRecdPrcgCndnSelectable
{
    /**
     * Forwards the property name unchanged, with no type converter.
     */
    public PurInfoRecdPrcgCndnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a converter between FieldT and a second type that the wildcard leaves open.
     */
    public PurInfoRecdPrcgCndnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
