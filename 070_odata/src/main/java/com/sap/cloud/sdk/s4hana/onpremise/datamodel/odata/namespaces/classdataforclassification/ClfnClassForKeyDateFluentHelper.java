/*
 * Prepares read requests for ClfnClassForKeyDate entities on an OData service path, typed also by
 * ClfnClassForKeyDateSelectable. The generic read helper it extends does the work. This class
 * holds no entity and only reports the entity type through getEntityClass, with no state beyond
 * what its constructors pass up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Original entity name from the OData EDM: ClfnClassForKeyDate
 * </p>
 **/
public class ClfnClassForKeyDateFluentHelper extends
    FluentHelperRead<ClfnClassForKeyDateFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{

    public ClfnClassForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Deprecated form that gives the superclass the service path without an entity collection.
     */
    @Deprecated
    public ClfnClassForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    /**
     * Returns a class object rather than an instance, because a read helper is built without any
     * entity.
     */
    @Nonnull
    protected Class<ClfnClassForKeyDate> getEntityClass( )
    {
        return ClfnClassForKeyDate.class;
    }
    
}
