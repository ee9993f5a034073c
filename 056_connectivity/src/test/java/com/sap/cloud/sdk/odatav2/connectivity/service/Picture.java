/*
 * Olingo annotation model of the Picture entity type (namespace Shop, entity set Pictures, key Id)
 * whose media resource is the byte content, served under the stored mime type.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmMediaResourceContent;
import org.apache.olingo.odata2.api.annotation.edm.EdmMediaResourceMimeType;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;

@EdmEntityType( name = "Picture", namespace = "Shop" )
@EdmEntitySet( name = "Pictures", container = "ShopContainer" )
public class Picture
{
    @EdmKey
    @EdmProperty( name = "Id" )
    private Integer id;

    /**
     * Marked as the media resource's mime type, so Olingo delivers the content with this type.
     */
    @EdmMediaResourceMimeType
    private String mimeType;

    /**
     * The binary content of the media resource itself.
     */
    @EdmMediaResourceContent
    private byte[] content;

    public Picture()
    {
    }

    /**
     * Keeps the given array as it is, without copying it.
     */
    public Picture( final Integer id, final String mimeType, final byte[] content )
    {
        this.id = id;
        this.mimeType = mimeType;
        this.content = content;
    }
}
