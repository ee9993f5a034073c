package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch the entity set SchAgrmtItem.
 */
public class SchAgrmtItemFluentHelper
    extends
    FluentHelperRead<SchAgrmtItemFluentHelper, SchAgrmtItem, SchAgrmtItemSelectable>
{

    /**
     * Constructs a read-only fluent helper read to fetch the entity set.
     *
     * @param servicePath      Service path of the API service to access.
     * @param entityCollection Electronic Data Model (EDM) name of the entity collection to perform the operation on.
     */
    public SchAgrmtItemFluentHelper( @Nonnull final String servicePath, 
                                                    @Nonnull final String entityCollection )
    {
        // This helper keeps no fields of its own; everything except the entity type is held by the
        // base class.
        super(servicePath, entityCollection);
    }

    /**
     * **DEPRECATED** Constructs a read-only fluent helper read to fetch the entity set.
     * This constructor is not recommended, use the variant which specifies an `entityCollection` argument!
     *
     * @param servicePath
     *            Service path of the API service to access.
     */
    @Deprecated
    public SchAgrmtItemFluentHelper( @Nonnull final String servicePath ){
        // Only the service path is passed on; no entity collection name is given to the base class
        // here.
        super(servicePath);
    }

    @Nonnull @Override protected Class<SchAgrmtItem> getEntityClass(){
        // Passed as a Class object because generic type arguments are erased at runtime and the
        // base class cannot recover them.
        return SchAgrmtItem.class;
    }
}
