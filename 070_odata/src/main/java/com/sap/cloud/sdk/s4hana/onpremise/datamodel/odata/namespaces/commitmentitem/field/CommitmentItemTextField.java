/*
 * Typed reference to one CommitmentItemText property with value type FieldT; the entity type
 * argument and CommitmentItemTextSelectable tie it to that entity rather than to CommitmentItem.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CommitmentItemTextField<FieldT>
    extends EntityField<CommitmentItemText, FieldT>
    implements CommitmentItemTextSelectable
{
    public CommitmentItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant with a TypeConverter between FieldT and an open second type, passed unchanged to
     * EntityField.
     */
    public CommitmentItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }


}
