package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CreateFromRFQFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SubmitFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch.DefaultSupplierQuotationServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the <code>SupplierQuotationService</code> interface.
 * 
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSupplierQuotationService" )
public class DefaultSupplierQuotationService implements SupplierQuotationService
{
    /**
     * Every helper and batch created here receives this path, so it decides which service all
     * requests go to. It is final, so an instance keeps its path for its whole life.
     */
    @Nonnull
    private final String servicePath;

    public DefaultSupplierQuotationService()
    {
        // This default path applies to every instance made with this constructor. Another path can
        // only come from withServicePath.
        servicePath = "/sap/opu/odata/sap/API_QTN_PROCESS_SRV";
    }

    /**
     * This constructor is private, so withServicePath is the only way to choose another path, and
     * existing instances never change.
     */
    private DefaultSupplierQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // This returns a new instance and leaves this one on its old path. Helpers already created
        // keep the path they were given.
        return new DefaultSupplierQuotationService(servicePath);
    }

    /**
     * Get a <code>DefaultSupplierQuotationServiceBatch</code> for the <code>DefaultSupplierQuotationService</code>.
     * @return The <code>DefaultSupplierQuotationServiceBatch</code> for the <code>DefaultSupplierQuotationService</code>.
     */
    @Override
    @Nonnull
    public DefaultSupplierQuotationServiceBatch batch( )
    {
        // The batch gets this instance and its current path, so a batch taken from a copy made by
        // withServicePath targets that copy's path.
        return new DefaultSupplierQuotationServiceBatch( this, servicePath );
    }

    /**
     * Fetch the <code>SupplierQuotation</code> entity (batch aware) for the given keys.
     * <br>Original property name: <code>SupplierQuotation</code>.
     * <br>Any valid filter/sotring criteria can be chained by calling e.g. {@link SupplierQuotationFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * Example: <pre>supplierQuotation_1
     *               .<i>fieldName</i>()
     *               .eq() / .ne() / .ge() / ....;</pre><br>If you wish to specify custom query parameters, e.g. to make use of custom query functions, use a construction like <code>.verbatim("foo bar", "baz")</code>.
     * <br>Technically, this will result in into a query string basically looking like <code>$filter=foo bar&baz</code>.
     * <br>An appropriate adoption of the expression for URL query parameters is applied automatically.
     * <br>With using the custom query parameters, you actually produce an 'unsafe' OData query. If possible, this should be used with an implicit toString() conversion.
     * After a call to toString() you may call <code>.filter()</code> again. If necessary - if quering via the <code>ODataQueryBuilder</code>, use the returned <code>ODataQueryBuilder</code> as usual.
     * @return The <code>SupplierQuotation</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierQuotationFluentHelper getAllSupplierQuotation(  )
    {
        // Read helpers take the entity set name second, before any key values.
        return new SupplierQuotationFluentHelper(
                servicePath,
                "A_SupplierQuotation"
                );
    }

    /**
     * Fetch the <code>SupplierQuotation</code> entity (entity) for the given keys.
     * <br>Original property name: <code>SupplierQuotation</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link SupplierQuotationByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param supplierQuotation the supplierQuotation of the <code>SupplierQuotation</code> to fetch.
     * @return The <code>SupplierQuotation</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierQuotationByKeyFluentHelper getSupplierQuotationByKey( final String supplierQuotation )
    {
        // The single key is passed through unchanged, into the same set that
        // getAllSupplierQuotation reads.
        return new SupplierQuotationByKeyFluentHelper(
                servicePath,
                "A_SupplierQuotation",
                supplierQuotation
                );
    }

    /**
     * Create a <code>SupplierQuotationCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     * @return A <code>SupplierQuotationCreateFluentHelper</code> instance to perform the <code>create</code> operation.
     */
    @Override @Nonnull
    public SupplierQuotationCreateFluentHelper createSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // Write helpers take the entity second and the entity set name last, the reverse of the
        // read helpers. Keep to each helper's own order when editing.
        return new SupplierQuotationCreateFluentHelper( servicePath, supplierQuotation, "A_SupplierQuotation" );
    }

    /**
     * Create a <code>SupplierQuotationUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     * @return A <code>SupplierQuotationUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     */
    @Override @Nonnull
    public SupplierQuotationUpdateFluentHelper updateSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // Create, update and delete all name "A_SupplierQuotation", so a rename of the set must
        // change all of them together with the two read methods.
        return new SupplierQuotationUpdateFluentHelper( servicePath, supplierQuotation, "A_SupplierQuotation" );
    }

    /**
     * Create a <code>SupplierQuotationDeleteFluentHelper</code> instance to perform the <code>delete</code> operation.
     * @return A <code>SupplierQuotationDeleteFluentHelper</code> instance to perform the <code>delete</code> operation.
     */
    @Override @Nonnull
    public SupplierQuotationDeleteFluentHelper deleteSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // The whole entity is handed over rather than separate key strings, so the helper gets
        // whatever key values the object holds.
        return new SupplierQuotationDeleteFluentHelper( servicePath, supplierQuotation, "A_SupplierQuotation" );
    }

    /**
     * Fetch the <code>SupplierQuotationItem</code> entity (batch aware) for the given keys.
     * <br>Original property name: <code>SupplierQuotationItem</code>.
     * <br>Any valid filter/sotring criteria can be chained by calling e.g. {@link SupplierQuotationItemFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * Example: <pre>supplierQuotationItem_1
     *               .<i>fieldName</i>()
     *               .eq() / .ne() / .ge() / ....;</pre><br>If you wish to specify custom query parameters, e.g. to make use of custom query functions, use a construction like <code>.verbatim("foo bar", "baz")</code>.
     * <br>Technically, this will result in into a query string basically looking like <code>$filter=foo bar&baz</code>.
     * <br>An appropriate adoption of the expression for URL query parameters is applied automatically.
     * <br>With using the custom query parameters, you actually produce an 'unsafe' OData query. If possible, this should be used with an implicit toString() conversion.
     * After a call to toString() you may call <code>.filter()</code> again. If necessary - if quering via the <code>ODataQueryBuilder</code>, use the returned <code>ODataQueryBuilder</code> as usual.
     * @return The <code>SupplierQuotationItem</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierQuotationItemFluentHelper getAllSupplierQuotationItem(  )
    {
        // Items live in their own entity set, apart from the quotation header set.
        return new SupplierQuotationItemFluentHelper(
                servicePath,
                "A_SupplierQuotationItem"
                );
    }

    /**
     * Fetch the <code>SupplierQuotationItem</code> entity (entity) for the given keys.
     * <br>Original property name: <code>SupplierQuotationItem</code>.
     * <br>Any valid filter criteria can be chained by calling e.g. {@link SupplierQuotationItemByKeyFluentHelper#filter(com.sap.cloud.sdk.odatav2.connectivity.FluentHelperRead.FilterExpression)}.
     * The filter expression can be built fluently using {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemSelectable} ' <i>fieldNames</i> and the methods of {@link com.sap.cloud.sdk.odatav2.connectivity.QueryFilter}.
     * @param supplierQuotation the supplierQuotation of the <code>SupplierQuotationItem</code> to fetch.
     * @param supplierQuotationItem the supplierQuotationItem of the <code>SupplierQuotationItem</code> to fetch.
     * @return The <code>SupplierQuotationItem</code> for the given keys ready to be executed.
     */
    @Override @Nonnull
    public SupplierQuotationItemByKeyFluentHelper getSupplierQuotationItemByKey( final String supplierQuotation, final String supplierQuotationItem )
    {
        // This is a two-part key, quotation number then item number. Both are Strings, so a swap
        // compiles but addresses a different item.
        return new SupplierQuotationItemByKeyFluentHelper(
                servicePath,
                "A_SupplierQuotationItem",
                supplierQuotation,
                supplierQuotationItem
                );
    }

    /**
     * Create a <code>SupplierQuotationItemUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     * @return A <code>SupplierQuotationItemUpdateFluentHelper</code> instance to perform the <code>update</code> operation.
     */
    @Override @Nonnull
    public SupplierQuotationItemUpdateFluentHelper updateSupplierQuotationItem( @Nonnull final SupplierQuotationItem supplierQuotationItem )
    {
        // Item updates go to the item set, not the header set, even though the item is keyed
        // partly by the quotation number.
        return new SupplierQuotationItemUpdateFluentHelper( servicePath, supplierQuotationItem, "A_SupplierQuotationItem" );
    }

    /**
     * Specifies a function import.
     * <br>It represents the <code>Submit</code> operation for the <code>A_QTN_PROCSS_SRV_Entities</code> entity(ies).
     * <br>Original string: <code>Submit</code>.
     * @return A <code>FunctionImport</code> instance to specify the (un-/bound) function import to execute.
     */

    @Override @Nonnull

    public SubmitFluentHelper submit( @Nonnull final String supplierQuotation )
    {
        // Function imports take no entity set name. The helper gets only the path and the
        // quotation number.
        return new SubmitFluentHelper(
                servicePath,
                supplierQuotation
                );
    }

    /**
     * Specifies a function import.
     * <br>It represents the <code>Complete</code> operation for the <code>A_QTN_PROCSS_SRV_Entities</code> entity(ies).
     * <br>Original string: <code>Complete</code>.
     * @return A <code>FunctionImport</code> instance to specify the (un-/bound) function import to execute.
     */

    @Override @Nonnull

    public CompleteFluentHelper complete( @Nonnull final String supplierQuotation )
    {
        // This is the same shape as submit: path and quotation number only.
        return new CompleteFluentHelper(
                servicePath,
                supplierQuotation
                );
    }

    /**
     * Specifies a function import.
     * <br>It represents the <code>Cancel</code> operation for the <code>A_QTN_PROCSS_SRV_Entities</code> entity(ies).
     * <br>Original string: <code>Cancel</code>.
     * @return A <code>FunctionImport</code> instance to specify the (un-/bound) function import to execute.
     */

    @Override @Nonnull

    public CancelFluentHelper cancel( @Nonnull final String supplierQuotation )
    {
        // This is the same shape as submit: path and quotation number only.
        return new CancelFluentHelper(
                servicePath,
                supplierQuotation
                );
    }

    /**
     * Specifies a function import.
     * <br>It represents the <code>A_SUPQUOTPROCSS_SRV_Entities_SubmitForApproval</code> operation for the <code>A_QTN_PROCSS_SRV_Entities</code> entity(ies).
     * <br>Original string: <code>SubmitForApproval</code>.
     * @return A <code>FunctionImport</code> instance to specify the (un-/bound) function import to execute.
     */

    @Override @Nonnull

    public SubmitForApprovalFluentHelper submitForApproval( @Nonnull final String supplierQuotation )
    {
        // This is the same shape as submit, although the javadoc names a differently prefixed
        // operation.
        return new SubmitForApprovalFluentHelper(
                servicePath,
                supplierQuotation
                );
    }

    /**
     * Specifies a function import.
     * <br>It represents the <code>A_SUPPQUOTPROCSS_SRV_Entities_CreateFromRFQ</code> operation for the <code>A_QTN_PROCSS_SRV_Entities</code> entity(ies).
     * <br>Original string: <code>CreateFromRFQ</code>.
     * @return A <code>FunctionImport</code> instance to specify the (un-/bound) function import to execute.
     */

    @Override @Nonnull

    public CreateFromRFQFluentHelper createFromRFQ( @Nonnull final LocalDateTime quotationSubmissionDate, @Nonnull final String supplier, @Nonnull final String requestForQuotation )
    {
        // The arguments go in the order date, supplier, request for quotation. The two Strings can
        // be swapped without a compile error, so keep this order in step with the helper's
        // constructor.
        return new CreateFromRFQFluentHelper(
                servicePath,
                quotationSubmissionDate,
                supplier,
                requestForQuotation
                );
    }
}
