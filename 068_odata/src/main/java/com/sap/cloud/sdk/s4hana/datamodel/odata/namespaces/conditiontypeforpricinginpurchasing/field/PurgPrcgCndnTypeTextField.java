package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a selectable and filterable field of {@link PurgPrcgCndnTypeText} for querying it from the
 * remote system.
 *
 * @param <FieldT>
 *            The type of the current field. It can be different from the type of the field in the case of e.g. an
 *            enumeration field composed from a string field in the underlying entity.
 */
public class PurgPrcgCndnTypeTextField<FieldT>
    extends
        EntityField<PurgPrcgCndnTypeText, FieldT>
    implements
        PurgPrcgCndnTypeTextSelectable
{

    /**
     * No converter is given, so FieldT should match the value type this field has in the remote
     * entity.
     */
    public PurgPrcgCndnTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the entity's own value type, such as an enumeration
     * built from a string field; the converter maps between the two types.
     */
    public PurgPrcgCndnTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
