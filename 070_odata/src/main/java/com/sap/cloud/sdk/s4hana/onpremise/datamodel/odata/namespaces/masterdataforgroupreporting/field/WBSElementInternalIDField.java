/*
 * Typed field for the WBSElementInternalID entity with values of type FieldT. Being an EntityField
 * that also implements WBSElementInternalIDSelectable, it can be passed wherever either type is
 * accepted; the constructors forward their arguments and keep nothing themselves.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link WBSElementInternalID}.
 *
 * @param <FieldT>
 *            Field type
 */
public class WBSElementInternalIDField<FieldT>
    extends
    EntityField<WBSElementInternalID, FieldT>
    implements
    WBSElementInternalIDSelectable
{

    /**
     * Plain form, with no conversion of FieldT.
     */
    public WBSElementInternalIDField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converted form: the TypeConverter relates FieldT to another type, and EntityField receives
     * it with the name.
     */
    public WBSElementInternalIDField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
