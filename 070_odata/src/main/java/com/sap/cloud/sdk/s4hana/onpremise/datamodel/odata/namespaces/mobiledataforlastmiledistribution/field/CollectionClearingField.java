/*
 * Field of the CollectionClearing entity, typed by FieldT. It also serves as a CollectionClearing
 * selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionClearing;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionClearingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CollectionClearingField<FieldT>
    extends EntityField<CollectionClearing, FieldT>
    implements CollectionClearingSelectable
{
    /**
     * Passes only the name to EntityField; no converter is given.
     */
    public CollectionClearingField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for the field's FieldT values.
     */
    public CollectionClearingField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
