package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field representation for {@link ProdnOrdConfMatlDocItm}.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProdnOrdConfMatlDocItmField<FieldT> extends EntityField<ProdnOrdConfMatlDocItm, FieldT> implements
    ProdnOrdConfMatlDocItmSelectable
{
    /**
     * Constructor for String fields which elects default TypeConverter
     *
     * @param fieldName
     *            Technical field name.
     */
    public ProdnOrdConfMatlDocItmField( String fieldName )
    {
        // No converter is given here, so the base class applies its default handling to the field
        // value.
        super(fieldName);
    }

    /**
     * Constructor for field with complex value type requiring a special {@link TypeConverter}.
     *
     * @param fieldName
     *            Technical field name.
     * @param typeConverter
     *            A Converter to transform the field's value (eg. a nested ComplexType) into well known Java types
     */
    public ProdnOrdConfMatlDocItmField( String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT differs from the type the service sends, such as a nested
        // complex type.
        super(fieldName, typeConverter);
    }
}
