/*
 * Field of the DocumentItem entity, typed by FieldT and usable as its selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DocumentItemField<FieldT>
    extends EntityField<DocumentItem, FieldT>
    implements DocumentItemSelectable
{
    /**
     * Passes only the field name to the base class.
     */
    public DocumentItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used when FieldT values need a converter; both arguments go straight to EntityField.
     */
    public DocumentItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
