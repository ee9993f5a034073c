/*
 * Typed reference to one property of the BaseUnit entity, with FieldT as the Java type of its
 * values. It only binds the entity type to EntityField and marks itself BaseUnitSelectable so it
 * can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BaseUnit'.
 */
public class BaseUnitField<FieldT> extends EntityField<BaseUnit, FieldT> implements BaseUnitSelectable
{
    public BaseUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type for values that need converting.
     */
    public BaseUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
