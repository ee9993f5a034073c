package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link CreditBlockedDeliveryDoc}.
 *
 * @param <FieldT>
 *            Java type of the field.
 */
public class CreditBlockedDeliveryDocField<FieldT> extends EntityField<CreditBlockedDeliveryDoc, FieldT>
    implements
    CreditBlockedDeliveryDocSelectable
{
    /**
     * Creates a selectable field for {@code CreditBlockedDeliveryDoc}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the field.
     */
    public CreditBlockedDeliveryDocField( final String fieldName )
    {
        // No type converter is configured here. Use the two-argument constructor when the Java
        // type differs from how the value is represented in OData.
        super(fieldName);
    }

    /**
     * Creates a selectable field for {@code CreditBlockedDeliveryDoc}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the field
     * @param typeConverter
     *            type converter to configure for this field
     */
    public CreditBlockedDeliveryDocField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type parameter is left open, so any source representation can be
        // mapped to FieldT.
        super(fieldName, typeConverter);
    }
}
