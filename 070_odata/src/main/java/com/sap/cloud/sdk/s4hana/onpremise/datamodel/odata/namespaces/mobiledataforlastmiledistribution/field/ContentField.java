/*
 * Typed field of the Content entity, also usable as a Content selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Content;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ContentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ContentField<FieldT>
    extends EntityField<Content, FieldT>
    implements ContentSelectable
{
    /**
     * Builds the field from its name alone.
     */
    public ContentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a type converter for the field's FieldT values.
     */
    public ContentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
