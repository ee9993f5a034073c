/*
 * Typed field selector for one CommitmentItemHierNode property, where FieldT is the Java value
 * type. The constructors hand the name and an optional converter to EntityField, and the
 * Selectable interface admits the field wherever that entity's selections are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>field</b> selector for the VDM class {@link CommitmentItemHierNode}.
 */
public class CommitmentItemHierNodeField<FieldT>
    extends
    EntityField<CommitmentItemHierNode, FieldT>
    implements
    CommitmentItemHierNodeSelectable
{
    public CommitmentItemHierNodeField( final String fieldName )
    {
        super(fieldName);
    }

    public CommitmentItemHierNodeField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        // Casting to the raw TypeConverter strips the wildcard so the call matches the superclass
        // signature, and a converter whose types differ from FieldT is not caught at this point.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
