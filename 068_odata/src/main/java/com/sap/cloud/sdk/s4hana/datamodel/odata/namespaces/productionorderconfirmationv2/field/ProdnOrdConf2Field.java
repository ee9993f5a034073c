package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field representation for {@link ProdnOrdConf2}.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProdnOrdConf2Field<FieldT> extends EntityField<ProdnOrdConf2, FieldT> implements ProdnOrdConf2Selectable
{
    /**
     * Constructor for String fields which elects default TypeConverter
     *
     * @param fieldName
     *            Technical field name.
     */
    public ProdnOrdConf2Field( String fieldName )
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
    public ProdnOrdConf2Field( String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between the OData value and FieldT; its second type parameter is left
        // open.
        super(fieldName, typeConverter);
    }
}
