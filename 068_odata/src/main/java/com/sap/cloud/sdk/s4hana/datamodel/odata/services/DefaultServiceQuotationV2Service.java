/*
 * Gives callers of the service quotation OData API an entry point that pairs one service path with
 * factory methods, each returning a new fluent helper for one entity set or the accept action.
 * Every method passes the stored path and, for entity operations, a fixed entity set literal into
 * the helper's constructor. Read helpers also receive key values, and write helpers receive the
 * entity object. No method here contacts the service itself, and the only state is the immutable
 * path, so one instance can be shared freely. Changing the path means calling withServicePath,
 * which yields a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.AcceptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch.DefaultServiceQuotationV2ServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceQuotationV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultServiceQuotationV2Service" )
public class DefaultServiceQuotationV2Service
    implements
    ServiceQuotationV2Service
{

    /**
     * Set exactly once, by one of the two constructors, and read by every factory method and by
     * batch. Every helper built from one instance therefore targets the same path. No method
     * reassigns it, so no caller can redirect an instance after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceQuotationV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceQuotationV2Service()
    {
        // The public no-argument constructor takes the path from the interface constant. For
        // example, new DefaultServiceQuotationV2Service().getServiceQuotationByKey(q) builds a
        // helper with DEFAULT_SERVICE_PATH, "A_ServiceQuotation" and q.
        servicePath = ServiceQuotationV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath can reach this constructor. It stores the argument as given, without a
     * null, empty or format check, so a bad path surfaces only later in the helpers that use it.
     */
    private DefaultServiceQuotationV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one. After s2 = s.withServicePath(p),
     * helpers from s still use the old path and helpers from s2 use p. The covariant return type
     * lets callers chain straight into the factory methods.
     */
    @Override
    @Nonnull
    public DefaultServiceQuotationV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultServiceQuotationV2Service(servicePath);
    }

    /**
     * Hands the batch both this service and the current path. A batch obtained from a
     * withServicePath copy therefore uses that copy's path, not the default.
     */
    @Override
    @Nonnull
    public DefaultServiceQuotationV2ServiceBatch batch()
    {
        return new DefaultServiceQuotationV2ServiceBatch(this, servicePath);
    }

    /**
     * Read-all helpers take only the path and the entity set literal. Each literal must be
     * identical across every method of the same entity, so renaming one set means editing every
     * method that names it.
     */
    @Override
    @Nonnull
    public ServiceQtanFUPSrvcOrdFluentHelper getAllServiceQtanFUPSrvcOrd()
    {
        return new ServiceQtanFUPSrvcOrdFluentHelper(servicePath, "A_ServiceQtanFUPSrvcOrd");
    }

    /**
     * Both keys reach the helper constructor in the same order as the method parameters:
     * serviceQuotation first, then serviceQuotationItem.
     */
    @Override
    @Nonnull
    public ServiceQtanFUPSrvcOrdByKeyFluentHelper getServiceQtanFUPSrvcOrdByKey( final String serviceQuotation, final String serviceQuotationItem )
    {
        return new ServiceQtanFUPSrvcOrdByKeyFluentHelper(servicePath, "A_ServiceQtanFUPSrvcOrd", serviceQuotation, serviceQuotationItem);
    }

    @Override
    @Nonnull
    public ServiceQtanItemPriceElementFluentHelper getAllServiceQtanItemPriceElement()
    {
        return new ServiceQtanItemPriceElementFluentHelper(servicePath, "A_ServiceQtanItemPriceElement");
    }

    /**
     * The helper expects a different key order than the method parameters. serviceQuotation, the
     * last parameter, becomes the first key argument, followed by conditionItem, conditionRecord
     * and conditionType. For a call byKey("10", "R1", "PR00", "Q7") the helper gets "Q7", "10",
     * "R1", "PR00". Keep this mapping if either signature changes, because all four values are
     * Strings and a swap would still compile.
     */
    @Override
    @Nonnull
    public ServiceQtanItemPriceElementByKeyFluentHelper getServiceQtanItemPriceElementByKey( final String conditionItem, final String conditionRecord, final String conditionType, final String serviceQuotation )
    {
        return new ServiceQtanItemPriceElementByKeyFluentHelper(servicePath, "A_ServiceQtanItemPriceElement", serviceQuotation, conditionItem, conditionRecord, conditionType);
    }

    /**
     * Write helpers take arguments as path, entity, entity set name, unlike the read helpers'
     * path, name, keys. Every create, update and delete method in this class keeps that order.
     */
    @Override
    @Nonnull
    public ServiceQtanItemPriceElementCreateFluentHelper createServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity )
    {
        return new ServiceQtanItemPriceElementCreateFluentHelper(servicePath, entity, "A_ServiceQtanItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceQtanItemPriceElementUpdateFluentHelper updateServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity )
    {
        return new ServiceQtanItemPriceElementUpdateFluentHelper(servicePath, entity, "A_ServiceQtanItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceQtanItemPriceElementDeleteFluentHelper deleteServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity )
    {
        return new ServiceQtanItemPriceElementDeleteFluentHelper(servicePath, entity, "A_ServiceQtanItemPriceElement");
    }

    /**
     * Same pattern as the other read-all factories, here for the item reference objects.
     */
    @Override
    @Nonnull
    public ServiceQtanItemRefObjectFluentHelper getAllServiceQtanItemRefObject()
    {
        return new ServiceQtanItemRefObjectFluentHelper(servicePath, "A_ServiceQtanItemRefObject");
    }

    /**
     * Reorders the four String keys: the helper receives serviceQuotation and serviceQuotationItem
     * first, then the two rdrectrlPov values. A call with ("F", "R", "Q7", "20") passes "Q7",
     * "20", "F", "R". Because every argument is a String, only this mapping keeps each value in
     * its slot.
     */
    @Override
    @Nonnull
    public ServiceQtanItemRefObjectByKeyFluentHelper getServiceQtanItemRefObjectByKey( final String rdrectrlPovFltrdObject, final String rdrectrlPovReferencedObject, final String serviceQuotation, final String serviceQuotationItem )
    {
        return new ServiceQtanItemRefObjectByKeyFluentHelper(servicePath, "A_ServiceQtanItemRefObject", serviceQuotation, serviceQuotationItem, rdrectrlPovFltrdObject, rdrectrlPovReferencedObject);
    }

    @Override
    @Nonnull
    public ServiceQtanItemRefObjectCreateFluentHelper createServiceQtanItemRefObject( @Nonnull final ServiceQtanItemRefObject entity )
    {
        return new ServiceQtanItemRefObjectCreateFluentHelper(servicePath, entity, "A_ServiceQtanItemRefObject");
    }

    @Override
    @Nonnull
    public ServiceQtanItemRefObjectDeleteFluentHelper deleteServiceQtanItemRefObject( @Nonnull final ServiceQtanItemRefObject entity )
    {
        return new ServiceQtanItemRefObjectDeleteFluentHelper(servicePath, entity, "A_ServiceQtanItemRefObject");
    }

    /**
     * Builds the read-all helper for the responsible-person entity set.
     */
    @Override
    @Nonnull
    public ServiceQtanPersonRespFluentHelper getAllServiceQtanPersonResp()
    {
        return new ServiceQtanPersonRespFluentHelper(servicePath, "A_ServiceQtanPersonResp");
    }

    /**
     * The parameters are (partnerFunction, serviceQuotation), but the helper receives
     * serviceQuotation first. For example ("ZP", "Q7") becomes "Q7", "ZP".
     */
    @Override
    @Nonnull
    public ServiceQtanPersonRespByKeyFluentHelper getServiceQtanPersonRespByKey( final String partnerFunction, final String serviceQuotation )
    {
        return new ServiceQtanPersonRespByKeyFluentHelper(servicePath, "A_ServiceQtanPersonResp", serviceQuotation, partnerFunction);
    }

    @Override
    @Nonnull
    public ServiceQtanPersonRespCreateFluentHelper createServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity )
    {
        return new ServiceQtanPersonRespCreateFluentHelper(servicePath, entity, "A_ServiceQtanPersonResp");
    }

    @Override
    @Nonnull
    public ServiceQtanPersonRespUpdateFluentHelper updateServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity )
    {
        return new ServiceQtanPersonRespUpdateFluentHelper(servicePath, entity, "A_ServiceQtanPersonResp");
    }

    @Override
    @Nonnull
    public ServiceQtanPersonRespDeleteFluentHelper deleteServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity )
    {
        return new ServiceQtanPersonRespDeleteFluentHelper(servicePath, entity, "A_ServiceQtanPersonResp");
    }

    /**
     * Header-level price elements use their own entity set literal, separate from the item-level
     * "A_ServiceQtanItemPriceElement", so the two helpers address different sets.
     */
    @Override
    @Nonnull
    public ServiceQtanPriceElementFluentHelper getAllServiceQtanPriceElement()
    {
        return new ServiceQtanPriceElementFluentHelper(servicePath, "A_ServiceQtanPriceElement");
    }

    /**
     * As with the item price elements, serviceQuotation moves from the last parameter to the first
     * key argument, followed by conditionRecord and conditionType. ("R1", "PR00", "Q7") becomes
     * "Q7", "R1", "PR00".
     */
    @Override
    @Nonnull
    public ServiceQtanPriceElementByKeyFluentHelper getServiceQtanPriceElementByKey( final String conditionRecord, final String conditionType, final String serviceQuotation )
    {
        return new ServiceQtanPriceElementByKeyFluentHelper(servicePath, "A_ServiceQtanPriceElement", serviceQuotation, conditionRecord, conditionType);
    }

    @Override
    @Nonnull
    public ServiceQtanPriceElementCreateFluentHelper createServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity )
    {
        return new ServiceQtanPriceElementCreateFluentHelper(servicePath, entity, "A_ServiceQtanPriceElement");
    }

    @Override
    @Nonnull
    public ServiceQtanPriceElementUpdateFluentHelper updateServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity )
    {
        return new ServiceQtanPriceElementUpdateFluentHelper(servicePath, entity, "A_ServiceQtanPriceElement");
    }

    @Override
    @Nonnull
    public ServiceQtanPriceElementDeleteFluentHelper deleteServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity )
    {
        return new ServiceQtanPriceElementDeleteFluentHelper(servicePath, entity, "A_ServiceQtanPriceElement");
    }

    @Override
    @Nonnull
    public ServiceQtanRefObjectFluentHelper getAllServiceQtanRefObject()
    {
        return new ServiceQtanRefObjectFluentHelper(servicePath, "A_ServiceQtanRefObject");
    }

    /**
     * serviceQuotation is moved ahead of the two rdrectrlPov keys. ("F", "R", "Q7") is passed as
     * "Q7", "F", "R".
     */
    @Override
    @Nonnull
    public ServiceQtanRefObjectByKeyFluentHelper getServiceQtanRefObjectByKey( final String rdrectrlPovFltrdObject, final String rdrectrlPovReferencedObject, final String serviceQuotation )
    {
        return new ServiceQtanRefObjectByKeyFluentHelper(servicePath, "A_ServiceQtanRefObject", serviceQuotation, rdrectrlPovFltrdObject, rdrectrlPovReferencedObject);
    }

    @Override
    @Nonnull
    public ServiceQtanRefObjectCreateFluentHelper createServiceQtanRefObject( @Nonnull final ServiceQtanRefObject entity )
    {
        return new ServiceQtanRefObjectCreateFluentHelper(servicePath, entity, "A_ServiceQtanRefObject");
    }

    @Override
    @Nonnull
    public ServiceQtanRefObjectDeleteFluentHelper deleteServiceQtanRefObject( @Nonnull final ServiceQtanRefObject entity )
    {
        return new ServiceQtanRefObjectDeleteFluentHelper(servicePath, entity, "A_ServiceQtanRefObject");
    }

    /**
     * Read-all helper for the quotation headers themselves. The same literal is reused by the
     * by-key, create and update methods below.
     */
    @Override
    @Nonnull
    public ServiceQuotationFluentHelper getAllServiceQuotation()
    {
        return new ServiceQuotationFluentHelper(servicePath, "A_ServiceQuotation");
    }

    /**
     * The single key passes through unchanged, so no reordering applies here.
     */
    @Override
    @Nonnull
    public ServiceQuotationByKeyFluentHelper getServiceQuotationByKey( final String serviceQuotation )
    {
        return new ServiceQuotationByKeyFluentHelper(servicePath, "A_ServiceQuotation", serviceQuotation);
    }

    @Override
    @Nonnull
    public ServiceQuotationCreateFluentHelper createServiceQuotation( @Nonnull final ServiceQuotation entity )
    {
        return new ServiceQuotationCreateFluentHelper(servicePath, entity, "A_ServiceQuotation");
    }

    @Override
    @Nonnull
    public ServiceQuotationUpdateFluentHelper updateServiceQuotation( @Nonnull final ServiceQuotation entity )
    {
        return new ServiceQuotationUpdateFluentHelper(servicePath, entity, "A_ServiceQuotation");
    }

    /**
     * Builds the read-all helper for quotation items.
     */
    @Override
    @Nonnull
    public ServiceQuotationItemFluentHelper getAllServiceQuotationItem()
    {
        return new ServiceQuotationItemFluentHelper(servicePath, "A_ServiceQuotationItem");
    }

    /**
     * Keys are passed in parameter order: quotation, then item.
     */
    @Override
    @Nonnull
    public ServiceQuotationItemByKeyFluentHelper getServiceQuotationItemByKey( final String serviceQuotation, final String serviceQuotationItem )
    {
        return new ServiceQuotationItemByKeyFluentHelper(servicePath, "A_ServiceQuotationItem", serviceQuotation, serviceQuotationItem);
    }

    @Override
    @Nonnull
    public ServiceQuotationItemCreateFluentHelper createServiceQuotationItem( @Nonnull final ServiceQuotationItem entity )
    {
        return new ServiceQuotationItemCreateFluentHelper(servicePath, entity, "A_ServiceQuotationItem");
    }

    @Override
    @Nonnull
    public ServiceQuotationItemUpdateFluentHelper updateServiceQuotationItem( @Nonnull final ServiceQuotationItem entity )
    {
        return new ServiceQuotationItemUpdateFluentHelper(servicePath, entity, "A_ServiceQuotationItem");
    }

    @Override
    @Nonnull
    public ServiceQuotationItemDeleteFluentHelper deleteServiceQuotationItem( @Nonnull final ServiceQuotationItem entity )
    {
        return new ServiceQuotationItemDeleteFluentHelper(servicePath, entity, "A_ServiceQuotationItem");
    }

    /**
     * Builds the read-all helper for item texts.
     */
    @Override
    @Nonnull
    public ServiceQuotationItemTextFluentHelper getAllServiceQuotationItemText()
    {
        return new ServiceQuotationItemTextFluentHelper(servicePath, "A_ServiceQuotationItemText");
    }

    /**
     * Unlike the header text method further down, these four keys pass straight through in
     * parameter order: language, longTextID, serviceQuotation, serviceQuotationItem. The mapping
     * differs per entity, so check the constructor before changing either side.
     */
    @Override
    @Nonnull
    public ServiceQuotationItemTextByKeyFluentHelper getServiceQuotationItemTextByKey( final String language, final String longTextID, final String serviceQuotation, final String serviceQuotationItem )
    {
        return new ServiceQuotationItemTextByKeyFluentHelper(servicePath, "A_ServiceQuotationItemText", language, longTextID, serviceQuotation, serviceQuotationItem);
    }

    @Override
    @Nonnull
    public ServiceQuotationItemTextCreateFluentHelper createServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity )
    {
        return new ServiceQuotationItemTextCreateFluentHelper(servicePath, entity, "A_ServiceQuotationItemText");
    }

    @Override
    @Nonnull
    public ServiceQuotationItemTextUpdateFluentHelper updateServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity )
    {
        return new ServiceQuotationItemTextUpdateFluentHelper(servicePath, entity, "A_ServiceQuotationItemText");
    }

    @Override
    @Nonnull
    public ServiceQuotationItemTextDeleteFluentHelper deleteServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity )
    {
        return new ServiceQuotationItemTextDeleteFluentHelper(servicePath, entity, "A_ServiceQuotationItemText");
    }

    /**
     * Builds the read-all helper for header-level texts.
     */
    @Override
    @Nonnull
    public ServiceQuotationTextFluentHelper getAllServiceQuotationText()
    {
        return new ServiceQuotationTextFluentHelper(servicePath, "A_ServiceQuotationText");
    }

    /**
     * serviceQuotation moves to the front here, while the item-text method keeps parameter order.
     * ("EN", "T1", "Q7") is passed as "Q7", "EN", "T1".
     */
    @Override
    @Nonnull
    public ServiceQuotationTextByKeyFluentHelper getServiceQuotationTextByKey( final String language, final String longTextID, final String serviceQuotation )
    {
        return new ServiceQuotationTextByKeyFluentHelper(servicePath, "A_ServiceQuotationText", serviceQuotation, language, longTextID);
    }

    @Override
    @Nonnull
    public ServiceQuotationTextCreateFluentHelper createServiceQuotationText( @Nonnull final ServiceQuotationText entity )
    {
        return new ServiceQuotationTextCreateFluentHelper(servicePath, entity, "A_ServiceQuotationText");
    }

    @Override
    @Nonnull
    public ServiceQuotationTextUpdateFluentHelper updateServiceQuotationText( @Nonnull final ServiceQuotationText entity )
    {
        return new ServiceQuotationTextUpdateFluentHelper(servicePath, entity, "A_ServiceQuotationText");
    }

    @Override
    @Nonnull
    public ServiceQuotationTextDeleteFluentHelper deleteServiceQuotationText( @Nonnull final ServiceQuotationText entity )
    {
        return new ServiceQuotationTextDeleteFluentHelper(servicePath, entity, "A_ServiceQuotationText");
    }

    /**
     * The accept helper is the only one built without an entity set literal and without an entity
     * object. It gets just the path and the two strings, forwarded unchanged and unchecked.
     */
    @Override
    @Nonnull
    public AcceptFluentHelper accept( final String quotationId, final String reasonText )
    {
        return new AcceptFluentHelper(servicePath, quotationId, reasonText);
    }
}
