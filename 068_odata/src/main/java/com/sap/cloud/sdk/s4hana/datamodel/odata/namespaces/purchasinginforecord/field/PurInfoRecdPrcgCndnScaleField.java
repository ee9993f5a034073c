/*
 * Describes one property of the PurInfoRecdPrcgCndnScale entity, with values typed as FieldT, for
 * building type-checked queries and filters. All behaviour comes from EntityField, and
 * implementing the selectable interface lets the field be used wherever a selectable property of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create type safe queries and filters for the entity {@link PurInfoRecdPrcgCndnScale}.
 */
public class PurInfoRecdPrcgCndnScaleField<FieldT>
    extends
        EntityField<PurInfoRecdPrcgCndnScale, FieldT>
    implements
        PurInfoRecdPrcgCndnScaleSelectable
{
    /**
     * Forwards the property name unchanged to EntityField, with no converter.
     */
    public PurInfoRecdPrcgCndnScaleField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and another type that the wildcard leaves
     * open.
     */
    public PurInfoRecdPrcgCndnScaleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
