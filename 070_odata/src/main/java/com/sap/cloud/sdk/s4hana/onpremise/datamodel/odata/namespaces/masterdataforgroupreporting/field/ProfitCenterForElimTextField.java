/*
 * Names a single property of the ProfitCenterForElimText entity as a typed field. The class
 * carries no state or logic itself, and EntityField pairs the entity type with the value type
 * FieldT. Through ProfitCenterForElimTextSelectable, an instance is usable wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterForElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterForElimTextField<FieldT>
    extends
    EntityField<ProfitCenterForElimText, FieldT>
    implements
    ProfitCenterForElimTextSelectable
{

    /**
     * Builds the field from its property name alone, supplying no TypeConverter.
     */
    public ProfitCenterForElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard allows any type on its other side.
     */
    public ProfitCenterForElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
