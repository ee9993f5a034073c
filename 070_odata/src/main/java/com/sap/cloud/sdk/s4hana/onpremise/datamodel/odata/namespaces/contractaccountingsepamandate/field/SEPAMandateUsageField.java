package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field of {@link SEPAMandateUsage} to be used for requesting the entity.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class SEPAMandateUsageField<FieldT>
    extends
    EntityField<SEPAMandateUsage, FieldT>
    implements
    SEPAMandateUsageSelectable
{
    /**
     * The name must match the property name on SEPAMandateUsage. This field counts as a selectable
     * of that entity.
     */
    public SEPAMandateUsageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and a second type. The wildcard leaves that second
     * type open, so FieldT need not match the property's type.
     */
    public SEPAMandateUsageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
