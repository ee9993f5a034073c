package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field representation for {@link ProdnOrderConfBatchCharc}.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProdnOrderConfBatchCharcField<FieldT> extends EntityField<ProdnOrderConfBatchCharc, FieldT> implements
    ProdnOrderConfBatchCharcSelectable
{
    /**
     * Constructor for String fields which elects default TypeConverter
     *
     * @param fieldName
     *            Technical field name.
     */
    public ProdnOrderConfBatchCharcField( String fieldName )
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
    public ProdnOrderConfBatchCharcField( String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the raw OData value has to be converted into FieldT before it is
        // exposed.
        super(fieldName, typeConverter);
    }
}
