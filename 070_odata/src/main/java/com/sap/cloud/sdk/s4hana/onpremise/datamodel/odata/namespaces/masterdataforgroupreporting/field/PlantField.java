/*
 * Names a single property of the Plant entity as a typed field. The class has no state or logic of
 * its own, and EntityField binds the entity type to the value type FieldT. As a PlantSelectable,
 * an instance is accepted wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Plant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Plant}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PlantField<FieldT>
    extends
    EntityField<Plant, FieldT>
    implements
    PlantSelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter.
     */
    public PlantField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must be FieldT, with the other side
     * left open.
     */
    public PlantField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
