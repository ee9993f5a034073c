/*
 * Typed reference to one MobileNumberRange property by OData name; MobileNumberRange builds its
 * key constants with the name-only constructor (VENDOR is built from "Vendor"), and its two field
 * factories use one constructor each for extension fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileNumberRange;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileNumberRangeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MobileNumberRange}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MobileNumberRangeField<FieldT>
    extends
    EntityField<MobileNumberRange, FieldT>
    implements
    MobileNumberRangeSelectable
{

    /**
     * Used by MobileNumberRange.field(name, type); the Class argument there only fixes FieldT and
     * is never passed here.
     */
    public MobileNumberRangeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by MobileNumberRange.field(name, converter) to carry a TypeConverter along with the
     * name.
     */
    public MobileNumberRangeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
