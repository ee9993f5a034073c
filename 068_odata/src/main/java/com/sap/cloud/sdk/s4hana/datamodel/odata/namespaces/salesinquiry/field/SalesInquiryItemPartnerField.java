package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a single field of an entity of type {@link SalesInquiryItemPartner}.
 *
 * @param <FieldT>
 *            The Java-representation of the restricted field.
 */
public class SalesInquiryItemPartnerField<FieldT>
    extends
        EntityField<SalesInquiryItemPartner, FieldT>
    implements
        SalesInquiryItemPartnerSelectable
{

    /**
     * fieldName goes unchanged to EntityField and must match a property name of
     * SalesInquiryItemPartner.
     */
    public SalesInquiryItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the type the value is held in; the converter maps
     * between the two types.
     */
    public SalesInquiryItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
