package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'FundHierarchyText' entity.
 * <br>
 * For unknown fields <code>_field("value")</code> can be used (only for custom configurations).
 * 
 * <p>The field is usually used to compose a <code>Filter</code> or <code>SelectableProperty</code>.
 */
public class FundHierarchyTextField<FieldT>
    extends
    EntityField<FundHierarchyText, FieldT>
    implements
    FundHierarchyTextSelectable
{

    public FundHierarchyTextField( String fieldName )
    {
        // Field without a type converter, so values are handled directly as FieldT. The name is
        // passed unchanged to EntityField.
        super(fieldName);
    }

    /**
     * Use when FieldT differs from the type the service handles; the converter maps between the
     * two values.
     */
    public FundHierarchyTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
