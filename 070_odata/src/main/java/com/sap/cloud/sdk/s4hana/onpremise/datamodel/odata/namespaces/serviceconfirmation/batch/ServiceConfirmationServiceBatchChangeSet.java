package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;

import javax.annotation.Nonnull;

/**
 * Representation of the 'ChangeSet' in a 'BatchRequest' for the 'ServiceConfirmationService'.
 */
public interface ServiceConfirmationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ServiceConfirmationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceConfirmationServiceBatch>
{
    /**
     * Correspond to <code> service.createServiceConfirmation</code>
     *
     * @param serviceConfirmation Previously unsaved {@link ServiceConfirmation} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );

    /**
     * Correspond to <code> service.updateServiceConfirmation</code>
     *
     * @param serviceConfirmation Modified {@link ServiceConfirmation} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );

    /**
     * Correspond to <code> service.createServiceConfirmationItem</code>
     *
     * @param serviceConfirmationItem Previously unsaved {@link ServiceConfirmationItem} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Correspond to <code> service.updateServiceConfirmationItem</code>
     *
     * @param serviceConfirmationItem Modified {@link ServiceConfirmationItem} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Correspond to <code> service.deleteServiceConfirmationItem</code>
     *
     * @param serviceConfirmationItem {@link ServiceConfirmationItem} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    /**
     * Correspond to <code> service.createServiceConfirmationItemText</code>
     *
     * @param serviceConfirmationItemText Previously unsaved {@link ServiceConfirmationItemText} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Correspond to <code> service.updateServiceConfirmationItemText</code>
     *
     * @param serviceConfirmationItemText Modified {@link ServiceConfirmationItemText} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Correspond to <code> service.deleteServiceConfirmationItemText</code>
     *
     * @param serviceConfirmationItemText {@link ServiceConfirmationItemText} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    /**
     * Correspond to <code> service.createServiceConfirmationText</code>
     *
     * @param serviceConfirmationText Previously unsaved {@link ServiceConfirmationText} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Correspond to <code> service.updateServiceConfirmationText</code>
     *
     * @param serviceConfirmationText Modified {@link ServiceConfirmationText} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Correspond to <code> service.deleteServiceConfirmationText</code>
     *
     * @param serviceConfirmationText {@link ServiceConfirmationText} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    /**
     * Correspond to <code> service.createServiceConfItemPriceElement</code>
     *
     * @param serviceConfItemPriceElement Previously unsaved {@link ServiceConfItemPriceElement} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );

    /**
     * Correspond to <code> service.updateServiceConfItemPriceElement</code>
     *
     * @param serviceConfItemPriceElement Modified {@link ServiceConfItemPriceElement} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );

    /**
     * Correspond to <code> service.createServiceConfItemUserStatus</code>
     *
     * @param serviceConfItemUserStatus Previously unsaved {@link ServiceConfItemUserStatus} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    /**
     * Correspond to <code> service.updateServiceConfItemUserStatus</code>
     *
     * @param serviceConfItemUserStatus Modified {@link ServiceConfItemUserStatus} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    /**
     * Correspond to <code> service.deleteServiceConfItemUserStatus</code>
     *
     * @param serviceConfItemUserStatus {@link ServiceConfItemUserStatus} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    /**
     * Correspond to <code> service.createServiceConfItmRefObject</code>
     *
     * @param serviceConfItmRefObject Previously unsaved {@link ServiceConfItmRefObject} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );

    /**
     * Correspond to <code> service.deleteServiceConfItmRefObject</code>
     *
     * @param serviceConfItmRefObject {@link ServiceConfItmRefObject} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );

    /**
     * Correspond to <code> service.createServiceConfPersonResp</code>
     *
     * @param serviceConfPersonResp Previously unsaved {@link ServiceConfPersonResp} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Correspond to <code> service.updateServiceConfPersonResp</code>
     *
     * @param serviceConfPersonResp Modified {@link ServiceConfPersonResp} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Correspond to <code> service.deleteServiceConfPersonResp</code>
     *
     * @param serviceConfPersonResp {@link ServiceConfPersonResp} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    /**
     * Correspond to <code> service.createServiceConfPriceElement</code>
     *
     * @param serviceConfPriceElement Previously unsaved {@link ServiceConfPriceElement} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );

    /**
     * Correspond to <code> service.updateServiceConfPriceElement</code>
     *
     * @param serviceConfPriceElement Modified {@link ServiceConfPriceElement} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );

    /**
     * Correspond to <code> service.createServiceConfRefObject</code>
     *
     * @param serviceConfRefObject Previously unsaved {@link ServiceConfRefObject} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );

    /**
     * Correspond to <code> service.deleteServiceConfRefObject</code>
     *
     * @param serviceConfRefObject {@link ServiceConfRefObject} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );

    /**
     * Correspond to <code> service.createServiceConfUserStatus</code>
     *
     * @param serviceConfUserStatus Previously unsaved {@link ServiceConfUserStatus} object (without ID) to be created via a POST request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet createServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );

    /**
     * Correspond to <code> service.updateServiceConfUserStatus</code>
     *
     * @param serviceConfUserStatus Modified {@link ServiceConfUserStatus} object representing object to be modified.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet updateServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );

    /**
     * Correspond to <code> service.deleteServiceConfUserStatus</code>
     *
     * @param serviceConfUserStatus {@link ServiceConfUserStatus} object representing object to be deleted via a DELETE request.
     * @return {@link ServiceConfirmationServiceBatchChangeSet}
     */
    @Nonnull
	ServiceConfirmationServiceBatchChangeSet deleteServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );
}
