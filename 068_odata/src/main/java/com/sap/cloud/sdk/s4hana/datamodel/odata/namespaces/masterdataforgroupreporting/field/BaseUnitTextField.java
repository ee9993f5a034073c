/*
 * Typed reference to one property of BaseUnitText, whose values have Java type FieldT. It passes
 * everything to EntityField and implements BaseUnitTextSelectable so it can appear where
 * selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BaseUnitText'.
 */
public class BaseUnitTextField<FieldT> extends EntityField<BaseUnitText, FieldT> implements BaseUnitTextSelectable
{
    public BaseUnitTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as above, plus a converter for FieldT values.
     */
    public BaseUnitTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
