/*
 * A typed handle on one SubscriptionMaintain property, identified by its OData field name. Because
 * it implements SubscriptionMaintainSelectable, it can be passed wherever a SubscriptionMaintain
 * selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionMaintainSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SubscriptionMaintain}'s fields so that
 * queries can be created in a type-safe manner.
 */
public class SubscriptionMaintainField<FieldT>
    extends
        EntityField<SubscriptionMaintain, FieldT>
    implements
        SubscriptionMaintainSelectable
{

    public SubscriptionMaintainField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter whose Java-side type is FieldT
     * fits.
     */
    public SubscriptionMaintainField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
