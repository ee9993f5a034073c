/*
 * Typed field selector for one CommitmentHierarchyNodeText property, with FieldT as the Java value
 * type. Both constructors only forward to EntityField, and the Selectable interface lets the field
 * be passed wherever that entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>field</b> selector for the VDM class {@link CommitmentHierarchyNodeText}.
 */
public class CommitmentHierarchyNodeTextField<FieldT>
    extends
    EntityField<CommitmentHierarchyNodeText, FieldT>
    implements
    CommitmentHierarchyNodeTextSelectable
{
    public CommitmentHierarchyNodeTextField( final String fieldName )
    {
        super(fieldName);
    }

    public CommitmentHierarchyNodeTextField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast drops the wildcard so the converter fits the superclass constructor, and
        // nothing here checks that the converter's types match FieldT.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
