/*
 * A typed navigation link from an external event to a related object, accepted wherever that
 * entity's selectables are. translateLinkType wraps a base link through the private copy
 * constructor, so base-class operations that return a link keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable.BhvrlInsgtsExternalEventSelectable;

import javax.annotation.Nonnull;

/**
 * Use the constructor to create a link on the given field.
 *
 * @param <ObjectT>
 *            Java type of the linked object.
*/
public class BhvrlInsgtsExternalEventLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BhvrlInsgtsExternalEventLink<ObjectT>, BhvrlInsgtsExternalEvent, ObjectT>
    implements BhvrlInsgtsExternalEventSelectable
{
    public BhvrlInsgtsExternalEventLink(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private BhvrlInsgtsExternalEventLink(EntityLink<BhvrlInsgtsExternalEventLink<ObjectT>, BhvrlInsgtsExternalEvent, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BhvrlInsgtsExternalEventLink<ObjectT> translateLinkType(EntityLink<BhvrlInsgtsExternalEventLink<ObjectT>, BhvrlInsgtsExternalEvent, ObjectT> link)
    {
        return new BhvrlInsgtsExternalEventLink<>(link);
    }
}
