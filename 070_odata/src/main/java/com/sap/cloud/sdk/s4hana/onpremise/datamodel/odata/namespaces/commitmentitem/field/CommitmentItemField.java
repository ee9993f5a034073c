/*
 * Typed reference to one CommitmentItem property with value type FieldT, usable wherever a
 * CommitmentItemSelectable is accepted; both constructors only pass their arguments on to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CommitmentItemField<FieldT>
    extends EntityField<CommitmentItem, FieldT>
    implements CommitmentItemSelectable
{
    public CommitmentItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and a second type that is left open.
     */
    public CommitmentItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }


}
