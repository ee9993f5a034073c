/*
 * Describes a read over the SerialNumberMaterialDocument collection; unlike the by-key helper it
 * holds no key and only tells the FluentHelperRead base which entity class to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to execute OData requests for entity type SerialNumberMaterialDocument.
 */
public class SerialNumberMaterialDocumentFluentHelper extends FluentHelperRead<SerialNumberMaterialDocumentFluentHelper, SerialNumberMaterialDocument, SerialNumberMaterialDocumentSelectable>
{
    /**
     * Both arguments go to the base unchanged; no filter or selection is set here.
     */
    public SerialNumberMaterialDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SerialNumberMaterialDocument> getEntityClass()
    {
        return SerialNumberMaterialDocument.class;
    }
}
