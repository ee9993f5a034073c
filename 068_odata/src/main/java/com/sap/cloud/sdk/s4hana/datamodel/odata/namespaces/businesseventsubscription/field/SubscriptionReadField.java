/*
 * A typed handle on one SubscriptionRead property, identified by its OData field name. Because it
 * implements SubscriptionReadSelectable, it can be passed wherever a SubscriptionRead selection is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionReadSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SubscriptionRead}'s fields so that
 * queries can be created in a type-safe manner.
 */
public class SubscriptionReadField<FieldT>
    extends
        EntityField<SubscriptionRead, FieldT>
    implements
        SubscriptionReadSelectable
{

    public SubscriptionReadField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose Java-side type is FieldT
     * fits.
     */
    public SubscriptionReadField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
