/*
 * Names one WBSElement property for queries. Because it implements WBSElementSelectable, a field
 * fits wherever a WBSElement selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.WBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WBSElementField<FieldT> 
    extends EntityField<WBSElement, FieldT>
    implements WBSElementSelectable
{
    public WBSElementField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Also accepts a converter between FieldT and another value type.
     */
    public WBSElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
