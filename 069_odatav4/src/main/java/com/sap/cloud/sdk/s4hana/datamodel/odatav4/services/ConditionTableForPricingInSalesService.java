package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales.SalesPricingConditionTable;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales.SlsPrcgConditionTableField;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales.SlsPricingConditionTableText;

import javax.annotation.Nonnull;

/**
 * Metadata and Operations for API_SLSPRCGCONDITIONTABLE_0001: <i>Condition
 * Table for Pricing in Sales</i> document
 *
 * The following operations are supported: GetAll, GetByKey and Count of:
 * <ul>
 * <li>SalesPricingConditionTable</li>
 * <li>SlsPrcgConditionTableField</li>
 * <li>SlsPricingConditionTableText</li>
 * </ul>
 */
@Deprecated
public interface ConditionTableForPricingInSalesService
{
	/**
	 * The default service path used for this service. This path does not include the service host but just the path
	 * segment defining the service to be called.
	 */
	public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_slsprcgconditiontable/srvd_a2x/sap/slsprcgconditiontable/0001";

	/**
	 * Provides a copy of this service using the service path provided.
	 *
	 * @param servicePath
	 *            The new service path to be used by the service.
	 * @return A copy of the ConditionTableForPricingInSalesService with the new service path.
	 */
	@Nonnull
	ConditionTableForPricingInSalesService withServicePath( @Nonnull String servicePath );

	/**
	 * Builds batch requests based on the ConditionTableForPricingInSalesService.
	 * 
	 * @return a RequestBuilder for $batch-requests.
	 */
	@Nonnull
	BatchRequestBuilder batch();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 */
	@Nonnull
	GetAllRequestBuilder<SalesPricingConditionTable> getAllSalesPricingConditionTable();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 */
	@Nonnull
	CountRequestBuilder<SalesPricingConditionTable> countSalesPricingConditionTable();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table'.
	 * @param rowid
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param conditionTable
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param conditionValidityEndDate
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<SalesPricingConditionTable> getSalesPricingConditionTableByKey(
			String rowid,
			String conditionTable,
			String conditionValidityEndDate);

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 */
	@Nonnull
	GetAllRequestBuilder<SlsPrcgConditionTableField> getAllSlsPrcgConditionTableField();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 */
	@Nonnull
	CountRequestBuilder<SlsPrcgConditionTableField> countSlsPrcgConditionTableField();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Prcg Condition Table Field'.
	 * @param conditionTable
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param conditionValidityEndDate
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param physicalField
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param rowid
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<SlsPrcgConditionTableField> getSlsPrcgConditionTableFieldByKey(
			String conditionTable,
			String conditionValidityEndDate,
			String physicalField,
			String rowid);

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 */
	@Nonnull
	GetAllRequestBuilder<SlsPricingConditionTableText> getAllSlsPricingConditionTableText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 */
	@Nonnull
	CountRequestBuilder<SlsPricingConditionTableText> countSlsPricingConditionTableText();

	/**
	 * Returns a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 *
	 * @return a request builder to build requests operating on Entity type 'Sls Pricing Condition Table Text'.
	 * @param conditionTable
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param conditionValidityEndDate
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param language
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 * @param rowid
	 *            the value used to identify an instance of this type, it cannot be <tt>null</tt>.
	 */
	@Nonnull
	GetByKeyRequestBuilder<SlsPricingConditionTableText> getSlsPricingConditionTableTextByKey(
			String conditionTable,
			String conditionValidityEndDate,
			String language,
			String rowid);

}
