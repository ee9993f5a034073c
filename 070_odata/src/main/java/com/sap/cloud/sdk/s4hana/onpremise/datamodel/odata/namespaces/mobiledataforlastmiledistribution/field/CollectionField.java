/*
 * Typed field of the Collection entity, which can be used as a Collection selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CollectionField<FieldT>
    extends EntityField<Collection, FieldT>
    implements CollectionSelectable
{
    /**
     * Built from the field name only.
     */
    public CollectionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands a FieldT type converter to EntityField.
     */
    public CollectionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
