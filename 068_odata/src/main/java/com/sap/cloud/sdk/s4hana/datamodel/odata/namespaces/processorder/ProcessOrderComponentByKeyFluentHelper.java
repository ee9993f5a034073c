/*
 * Builds a read of one ProcessOrderComponent addressed by a composite key of reservation and
 * reservation item. Both values are stored under their property names in the constructor, and
 * FluentHelperByKey reads them through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "checkstyle:JavadocMethod", "checkstyle:JavadocType", "checkstyle:JavadocParagraph" })
public class ProcessOrderComponentByKeyFluentHelper extends FluentHelperByKey<ProcessOrderComponentByKeyFluentHelper, ProcessOrderComponent, ProcessOrderComponentSelectable> {

    // The map holds the two key parts. HashMap keeps no insertion order, so the order of entries
    // seen through getKey does not follow the order of the put calls.
    private final Map<String, Object> key = Maps.newHashMap();

    public ProcessOrderComponentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String reservation,String reservationItem )
    {
        super(servicePath, entityCollection);

        // Neither key argument is checked, so a null reservation or reservation item is stored as
        // a null value rather than rejected.
        key.put("Reservation", reservation);

        key.put("ReservationItem", reservationItem);

    }    

    @Nonnull
    protected Class<ProcessOrderComponent> getEntityClass()
    {
        return ProcessOrderComponent.class;
    }


    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
