package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a selectable and filterable field of {@link PurgPricingConditionType} for querying it from the
 * remote system.
 *
 * @param <FieldT>
 *            The type of the current field. It can be different from the type of the field in the case of e.g. an
 *            enumeration field composed from a string field in the underlying entity.
 */
public class PurgPricingConditionTypeField<FieldT>
    extends
        EntityField<PurgPricingConditionType, FieldT>
    implements
        PurgPricingConditionTypeSelectable
{

    /**
     * No converter is given, so FieldT should match the value type this field has in the remote
     * entity.
     */
    public PurgPricingConditionTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the entity's own value type, such as an enumeration
     * built from a string field; the converter maps between the two types.
     */
    public PurgPricingConditionTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
