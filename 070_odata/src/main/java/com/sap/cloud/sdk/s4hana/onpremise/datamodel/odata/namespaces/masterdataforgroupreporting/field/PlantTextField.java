/*
 * Names a single property of the PlantText entity as a typed field. The class holds no state or
 * logic itself, and EntityField ties the entity type to the value type FieldT. Implementing
 * PlantTextSelectable lets an instance be used wherever that entity's selectable items are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PlantText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PlantText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PlantTextField<FieldT>
    extends
    EntityField<PlantText, FieldT>
    implements
    PlantTextSelectable
{

    /**
     * Builds the field from the property name only, supplying no TypeConverter.
     */
    public PlantTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard leaves the converter's other type
     * free.
     */
    public PlantTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
