package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field definition for entity <code>LeadPersonResp</code>.
 *
 * @param <FieldT>
 *            Underlying Java type for this field.
 * @see com.sap.cloud.sdk.datamodel.odata.helper.BaseEntity
 * @see com.sap.cloud.sdk.datamodel.odata.helper.ComplexType
 */
public class LeadPersonRespField<FieldT>
    extends
    EntityField<LeadPersonResp, FieldT>
    implements
    LeadPersonRespSelectable
{
    /**
     * @see EntityField#EntityField(java.lang.String)
     */
    public LeadPersonRespField( String fieldName )
    {
        // Implementing LeadPersonRespSelectable lets this field be used wherever a selectable of
        // LeadPersonResp is expected. Without a converter, values keep their plain FieldT form.
        super(fieldName);
    }

    /**
     * @see EntityField#EntityField(String, TypeConverter)
     */
    public LeadPersonRespField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the field's type on the service side, for fields
        // whose Java type differs from that one.
        super(fieldName, typeConverter);
    }
}
