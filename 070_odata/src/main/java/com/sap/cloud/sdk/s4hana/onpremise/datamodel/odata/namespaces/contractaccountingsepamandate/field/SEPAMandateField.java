package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field of {@link SEPAMandate} to be used for requesting the entity.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class SEPAMandateField<FieldT>
    extends
    EntityField<SEPAMandate, FieldT>
    implements
    SEPAMandateSelectable
{
    /**
     * The name must match the entity's property name. Implementing the selectable interface lets
     * this field be passed wherever a SEPAMandate selection is accepted.
     */
    public SEPAMandateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and a second type. The wildcard leaves that second
     * type open, so the property's Java type can differ.
     */
    public SEPAMandateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
