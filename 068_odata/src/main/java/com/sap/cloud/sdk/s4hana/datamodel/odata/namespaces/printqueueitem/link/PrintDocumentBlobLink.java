package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintDocumentBlob;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintDocumentBlobSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Complex link of the {@link PrintDocumentBlob} entity modeled as
 * a complex type in the OData service. <br>
 * Complex links classes are usually used as query parameters and
 * only rarely to obtain attribute values directly.<br>
 *
 * Complex fields and links are used as parameters of a {@link SelectQuery} to
 * indicate which complex fields and links should be eagerly loaded.<br>
 * Complex fields and links usually appear withing arrays and optionals.<br>
 *
 */
public class PrintDocumentBlobLink<ObjectT extends VdmObject<?>> extends EntityLink<PrintDocumentBlobLink<ObjectT>, PrintDocumentBlob, ObjectT> implements PrintDocumentBlobSelectable
{
    /**
     * fieldName is the name of the linked property in the OData service.
     */
    public PrintDocumentBlobLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Within this class it is reached only through translateLinkType.
     */
    private PrintDocumentBlobLink( final EntityLink<PrintDocumentBlobLink<ObjectT>, PrintDocumentBlob, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass, so methods inherited from EntityLink hand back a
     * PrintDocumentBlobLink. Each call allocates a new object; this code does not modify the
     * argument.
     */
    @Nonnull
    @Override
    protected PrintDocumentBlobLink<ObjectT> translateLinkType( final EntityLink<PrintDocumentBlobLink<ObjectT>, PrintDocumentBlob, ObjectT> link )
    {
        return new PrintDocumentBlobLink<>(link);
    }
}
