package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;

import javax.annotation.Nonnull;

/**
* Fluent Helper to retrieve data for object CustomerText
*/
public class CustomerTextFluentHelper extends FluentHelperRead<CustomerTextFluentHelper, CustomerText, CustomerTextSelectable> {

    /**
    * The Fluent Helper object {@link CustomerTextFluentHelper} is supposed to be used to retrieve data of type {@link CustomerText}.
    * The entity collection to be queried is set via default method of the service definition.
     *
    * @param servicePath The service path, to be set via default method of the service definition
    * @param entityCollection The entity collection, to be set via default method of the service definition
    */
    public CustomerTextFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // Both strings are passed through unchanged. CustomerText itself names its collection
        // "CustomerText".
        super(servicePath, entityCollection);
    }


    /**
    * <b>No Entity collection!</b>
    * Use {@link #CustomerTextFluentHelper(String,String)} instead of this constructor.
    */
    @Deprecated
    public CustomerTextFluentHelper(@Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerText> getEntityClass() {
        // This must stay CustomerText to match the entity type argument given to FluentHelperRead
        // on this class.
        return CustomerText.class;
    }
}
